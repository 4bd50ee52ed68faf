package unnamed;

/** Stand-in for Compose's State read by a composable: the value that supplier gives now. */
public final class ObservedState {
    public final LazyValueSupplier supplier;

    public ObservedState(LazyValueSupplier supplier) {
        this.supplier = supplier;
    }

    public Object getValue() {
        return this.supplier.get();
    }
}
