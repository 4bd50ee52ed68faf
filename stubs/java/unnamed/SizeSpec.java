package unnamed;

/** Stand-in for an animation's size value; NaN marks an unspecified dimension. */
public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
