package unnamed;

/** Stand-in for Compose UI's Dp value helpers. */
public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * Gives NaN.dp for an unspecified value, where Compose's Dp prints Dp.Unspecified.
     */
    public static String asString(float value) {
        return value + ".dp";
    }
}
