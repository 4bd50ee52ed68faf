package unnamed;

/** Stand-in for the Compose runtime's error helpers; both fail with IllegalStateException. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }
}
