package unnamed;

/** Stand-in for the Compose runtime's Applier, which edits the tree of nodes. */
public interface TreeApplier {
    Object build();

    void clear();

    void down(Object node);

    void insertAt(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void setChild(int index, Object instance);

    void setValue(BinaryFunction block, Object value);

    void up();
}
