package unnamed;

/** Stand-in for an animation's packed integer alignment value. */
public final class AlignInt {
    public final int value;

    public AlignInt(int value) {
        this.value = value;
    }
}
