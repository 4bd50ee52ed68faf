package unnamed;

/** Stand-in for the Kotlin error helpers that the compiled coroutine bodies call. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /**
     * Throws IllegalStateException; Kotlin throws NoWhenBranchMatchedException.
     */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
