package unnamed;

/** Stand-in for the kotlinx.serialization base serializer of primitive arrays. */
public abstract class ArraySerializerBase {
    public final ElementSerializer elementSerializer;
    /**
     * A bare descriptor is used here, unlike kotlinx.serialization, which builds it from the
     * element's descriptor.
     */
    public final SerialDescriptor descriptor = new SerialDescriptor();

    public ArraySerializerBase(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object empty();

    public abstract int getSize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract void writeAll(CompositeWriter encoder, Object content, int size);

    public abstract void readElement(CompositeReader decoder, int index, Object builder);
}
