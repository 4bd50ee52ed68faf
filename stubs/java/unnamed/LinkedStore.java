package unnamed;

/** Stand-in for a linked ordered store (insertion-ordered set or map) that a sequence walks. */
public final class LinkedStore {
    public LinkedEntries entries;
}
