package unnamed;

/** Stand-in for the DI container's error thrown when a second container is started. */
public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
