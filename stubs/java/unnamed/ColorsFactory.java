package unnamed;

/** Stand-in for the Material colour-set factory. */
public final class ColorsFactory {
    private ColorsFactory() {
    }

    /** Nothing in the app reads this default colour set, so the stand-in builds none. */
    public static Object create(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth, long fifteenth, long sixteenth, long seventeenth, int defaultsMask) {
        return null;
    }
}
