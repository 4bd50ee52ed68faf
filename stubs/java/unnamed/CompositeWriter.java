package unnamed;

/** Stand-in for the kotlinx.serialization CompositeEncoder. */
public final class CompositeWriter {
    public InlineEncoder inlineElement(SerialDescriptor descriptor, int index) {
        return new InlineEncoder();
    }
}
