package unnamed;

/** Stand-in for the Kotlin require helper that throws IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
