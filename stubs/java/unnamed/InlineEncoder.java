package unnamed;

/** Stand-in for the kotlinx.serialization Encoder of one inline element. */
public final class InlineEncoder {
    /**
     * Writes nothing, unlike a real Encoder.
     */
    public void writeLong(long value) {
    }
}
