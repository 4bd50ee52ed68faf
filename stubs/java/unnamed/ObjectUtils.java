package unnamed;

/** Stand-in for the Kotlin null-safe equality intrinsic, as CountryOption calls it. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(String first, String second) {
        return Objects2.areEqual(first, second);
    }
}
