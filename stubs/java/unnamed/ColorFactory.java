package unnamed;

/** Stand-in for Compose UI's factory of a packed colour in a given colour space. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float first, float second, float third, float alpha, ColorSpaceBase colorSpace) {
        // Always returns 0 here, whatever the components and colour space, where Compose packs
        // them into one colour value.
        return 0L;
    }
}
