package unnamed;

/** Stand-in for the Kotlin lazy(mode, initializer) function. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Every mode gives the same lazy here, which runs its initializer at most once. */
    public static LazyRef create(LazyMode mode, LazyValueSupplier initializer) {
        return new LazyRef(initializer);
    }
}
