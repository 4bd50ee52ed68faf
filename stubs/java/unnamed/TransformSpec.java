package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform (scale and skew). */
public final class TransformSpec {
    /**
     * Scale and skew are dropped in this stub, unlike Compose's TextGeometricTransform, which
     * keeps both.
     */
    public TransformSpec(float scaleX, float skewX) {
    }
}
