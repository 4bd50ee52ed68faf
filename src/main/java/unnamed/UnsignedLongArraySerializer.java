/*
 * Serializes an unsigned long array wrapper element by element, each as an inline long, and
 * rebuilds it by appending decoded values to a growable buffer.
 */
package unnamed;

public final class UnsignedLongArraySerializer extends ArraySerializerBase {
    public static final UnsignedLongArraySerializer INSTANCE;

    static {
        ElementSerializer elementSerializer = UnsignedLongSerializer.INSTANCE;
        INSTANCE = new UnsignedLongArraySerializer(elementSerializer);
    }

    public UnsignedLongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] storage = ((ULongValues) obj).storage;
        ULongBuffer target = new ULongBuffer();
        target.values = storage;
        // position starts at the array's length, so decoded elements are appended after the
        // existing ones.
        target.position = storage.length;
        target.ensureCapacity(10);
        return target;
    }

    @Override
    public final int getSize(Object obj) {
        return ((ULongValues) obj).storage.length;
    }

    @Override
    public final void writeAll(CompositeWriter encoder, Object content, int size) {
        long[] storage = ((ULongValues) content).storage;
        // Writes indexes 0 to size - 1, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            encoder.inlineElement(descriptor, i).writeLong(storage[i]);
        }
    }

    @Override
    public final void readElement(CompositeReader decoder, int index, Object builder) {
        ULongBuffer target = (ULongBuffer) builder;
        target.getClass();
        decoder.beginInline(descriptor.getElementDescriptor(index));
        long longValue = (Long) decoder.readLong();
        // One slot is reserved before the write, so position does not run past the values array.
        ArrayBuilderBase.reserveOne(target);
        target.values[target.position++] = longValue;
    }

    @Override
    public final Object empty() {
        // A zero-length wrapper for empty input.
        long[] storage = new long[0];
        return new ULongValues(storage);
    }
}
