package unnamed;

/** Stand-in for the Kotlin exception thrown where a Nothing-typed call returns after all. */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
