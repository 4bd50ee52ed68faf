package unnamed;

/** Stand-in for the kotlinx.serialization SerialDescriptor. */
public final class SerialDescriptor {
    /** No app data is an array, so every element shares this descriptor. */
    public Object getElementDescriptor(int index) {
        return this;
    }
}
