package unnamed;

/** Stand-in for the coroutines internal symbols; closed marks the end of a lock-free list. */
public final class Markers {
    public static final Object closed = new Object();

    private Markers() {
    }
}
