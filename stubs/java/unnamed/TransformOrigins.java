package unnamed;

/** Stand-in for Compose UI's TransformOrigin factory: two fractions packed into a long. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
