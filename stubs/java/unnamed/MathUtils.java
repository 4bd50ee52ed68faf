package unnamed;

/** Stand-in for the Kotlin range helper coerceIn on floats. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
