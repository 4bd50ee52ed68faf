package unnamed;

/**
 * Stand-in for the entry table of a linked ordered store: the items, each item's packed links, and
 * the index of the first item.
 */
public final class LinkedEntries {
    public int firstIndex;
    public Object[] items;
    public long[] links;
}
