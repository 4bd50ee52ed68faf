/*
 * Callback that routes a text field's new value into FormController.
 */
package unnamed;

import kotlin.Unit;

/** Hands a field's new text to the form controller: variant 0 the title, 1 the detail. */
public final class FieldUpdater implements UnaryFunction {
    public final FormController controller;
    public final int variant;

    public FieldUpdater(FormController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // Any variant other than 0 updates the detail; the value must be a String or the cast
        // throws.
        if (this.variant == 0) {
            this.controller.updateTitle((String) value);
        } else {
            this.controller.updateDetail((String) value);
        }
        return Unit.INSTANCE;
    }
}
