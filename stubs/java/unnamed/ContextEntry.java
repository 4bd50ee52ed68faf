package unnamed;

/** Stand-in for the pair that the DI container's composition defaults return. */
public final class ContextEntry {
    public final Object first;
    public final Object second;

    public ContextEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
