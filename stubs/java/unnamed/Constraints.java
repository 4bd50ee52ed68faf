package unnamed;

/** Stand-in for Compose UI's boxed layout constraints. */
public final class Constraints {
    /**
     * Drops packedValue, which Compose's Constraints keeps as its value.
     */
    public Constraints(long packedValue) {
    }
}
