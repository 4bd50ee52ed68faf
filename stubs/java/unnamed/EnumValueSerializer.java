package unnamed;

/** Stand-in for the kotlinx.serialization serializer of an enum class. */
public final class EnumValueSerializer extends ValueSerializer {
    public final Enum[] values;

    public EnumValueSerializer(String serialName, Enum[] values) {
        super(serialName);
        this.values = values;
    }
}
