package unnamed;

/** What the editor row's confirm does. */
public final class ActionTarget {
    public final LazyValueSupplier action;

    public ActionTarget(LazyValueSupplier action) {
        this.action = action;
    }

    public void perform() {
        this.action.get();
    }
}
