/*
 * Accepts any new value and discards it, returning Unit, so typing cannot change the country
 * field.
 */
package unnamed;

import kotlin.Unit;

/** The read-only country field's onValueChange: the value only changes through the menu. */
public final class NoOpCallback implements UnaryFunction {
    public final int variant;

    public NoOpCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
