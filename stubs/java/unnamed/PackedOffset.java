package unnamed;

/** Stand-in for Compose UI's Offset arithmetic on two floats packed into a long. */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** Adds x (the high 32 bits) and y (the low 32 bits) separately. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
