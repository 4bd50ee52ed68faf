package unnamed;

/** Stand-in for the kotlinx.serialization primitive-array builder base. */
public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    /** Makes room for one more value after the buffer's position. */
    public static void reserveOne(ULongBuffer buffer) {
        buffer.ensureCapacity(buffer.position + 1);
    }
}
