package unnamed;

/** Stand-in for the kotlinx.serialization CompositeDecoder. */
public final class CompositeReader {
    public void beginInline(Object descriptor) {
    }

    /** No app data holds unsigned longs, so the reader yields 0. */
    public Object readLong() {
        return 0L;
    }
}
