package unnamed;

/** Stand-in for the Compose runtime's error context handed to slot-table operations. */
public final class ErrorContext {
}
