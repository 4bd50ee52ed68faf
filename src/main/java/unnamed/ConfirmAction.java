/*
 * Confirm callback for the editor row; it forwards to ActionTarget.perform, checking the toggle's
 * state at the moment it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The editor row's confirm button: runs the target's action while the toggle is active. */
public final class ConfirmAction implements LazyValueSupplier {
    public final ActionTarget target;
    public final ToggleState toggle;
    public final int variant;

    public ConfirmAction(ActionTarget target, ToggleState toggle, int variant) {
        this.target = target;
        this.toggle = toggle;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // When the toggle is inactive the press is ignored, but Unit is still returned.
        if (this.toggle.isActive()) {
            this.target.perform();
        }
        return Unit.INSTANCE;
    }
}
