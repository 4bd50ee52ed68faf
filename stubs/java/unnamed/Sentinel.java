package unnamed;

/** Stand-in for the head node marker of a lock-free list. */
public final class Sentinel {
}
