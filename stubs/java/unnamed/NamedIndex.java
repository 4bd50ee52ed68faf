package unnamed;

/** Stand-in for the base of a name with an index that NamedKey extends. */
public abstract class NamedIndex {
    public final String name;
    public final int index;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
