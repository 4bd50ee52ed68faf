package unnamed;

/** Stand-in for the process-wide cache of the edge-to-edge variant. */
public final class EdgeToEdgeHolder {
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeHolder() {
    }
}
