package unnamed;

/** Stand-in for the Kotlin ULongArray, which wraps a long[]. */
public final class ULongValues {
    public final long[] storage;

    public ULongValues(long[] storage) {
        this.storage = storage;
    }
}
