/*
 * One-argument callback bound to a host view, whose kind picks the action: 0 moves focus in the
 * given direction, 1 runs a block on the view's thread, and any other kind opens a text input
 * session bridge for the request.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public final class OwnerCallback extends ArityLambda implements Callback {
    public final int kind;
    public final ComposeHostView owner;

    public OwnerCallback(ComposeHostView owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeHostView host = this.owner;
        switch (kind) {
            case 0: {
                int direction = ((FocusDirectionValue) obj).value;
                ((FocusController) host.getFocusOwner()).moveFocus(direction, false);
                return unit;
            }
            case 1: {
                LazyValueSupplier lazyValueSupplier = (LazyValueSupplier) obj;
                host.getUncaughtExceptionHandler();
                Handler handler = host.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    lazyValueSupplier.get();
                } else {
                    // With no handler, nothing is posted; on a thread with no looper, both sides
                    // of the check above are null, so the block already ran directly.
                    Handler handler2 = host.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(lazyValueSupplier, 1));
                    }
                }
                return unit;
            }
            default: {
                InputRequest request = (InputRequest) obj;
                return new InputSessionBridge(host, host.getTextInputService(), request);
            }
        }
    }
}
