package unnamed;

/** Stand-in for the Kotlin read-only sub-list view over part of a ReadOnlyList. */
public final class SubListView extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int toIndex;

    public SubListView(ReadOnlyList list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        // Unlike Kotlin's sub-list view, an index outside 0 until size is not rejected here.
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.toIndex - this.fromIndex;
    }
}
