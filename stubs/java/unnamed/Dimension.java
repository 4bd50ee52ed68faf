package unnamed;

/** Stand-in for a Material size default in dp, such as the minimum touch target. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
