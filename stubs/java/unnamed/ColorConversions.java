package unnamed;

/** Stand-in for Compose UI's Color(argb) factory: the ARGB int goes in the high 32 bits. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
