package unnamed;

/**
 * Stand-in for Compose's onGloballyPositioned element of the dropdown anchor. Views here have no
 * layout pass of their own to report, so it changes nothing on the View.
 */
public final class ChangeCallbackElement extends Modifier {
    public final LazyValueSupplier callback;

    public ChangeCallbackElement(LazyValueSupplier callback) {
        this.callback = callback;
    }
}
