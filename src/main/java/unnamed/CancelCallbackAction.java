/*
 * Zero-argument action that forwards to a DialogCallbacks instance: it calls onConfirm when
 * variant is 0 and onCancel for any other variant. In both cases it returns Unit, so it can serve
 * as a lazy supplier.
 */
package unnamed;

import kotlin.Unit;

public final class CancelCallbackAction implements LazyValueSupplier
{
    public final int variant;
    public final DialogCallbacks callbacks;

    public CancelCallbackAction(DialogCallbacks callbacks, int variant)
    {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object get()
    {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DialogCallbacks callbacks = this.callbacks;
        switch (variant){
            case 0:
                callbacks.onConfirm();
                return unit;
            default:
                callbacks.onCancel();
                return unit;
        }
    
    }
}
