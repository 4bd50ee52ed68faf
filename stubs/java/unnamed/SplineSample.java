package unnamed;

/** Stand-in for an eased value with its slope at one fraction. */
public final class SplineSample {
    public final float value;
    public final float slope;

    public SplineSample(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
