package unnamed;

/** Stand-in for the Kotlin null-safe equality intrinsic under a second holder name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
