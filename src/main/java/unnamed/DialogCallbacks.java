/*
 * Pairs a dialog's confirm and cancel actions; each handler runs its supplier and drops the
 * returned value.
 */
package unnamed;

/** The two answers of a dialog. */
public final class DialogCallbacks {
    public final LazyValueSupplier confirm;
    public final LazyValueSupplier cancel;

    public DialogCallbacks(LazyValueSupplier confirm, LazyValueSupplier cancel) {
        this.confirm = confirm;
        this.cancel = cancel;
    }

    public void onConfirm() {
        this.confirm.get();
    }

    public void onCancel() {
        this.cancel.get();
    }
}
