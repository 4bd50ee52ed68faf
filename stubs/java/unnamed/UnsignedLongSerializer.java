package unnamed;

/** Stand-in for the kotlinx.serialization serializer of ULong. */
public final class UnsignedLongSerializer implements ElementSerializer {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();

    private UnsignedLongSerializer() {
    }
}
