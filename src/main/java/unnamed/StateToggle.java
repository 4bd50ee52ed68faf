/*
 * Works as a click callback over one expanded value: the dropdown's anchor and its menu's dismiss
 * point at the same MutableValue, so a write by either shows on the next composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dropdown's lambdas over its expanded state: variant 5 opens or closes the menu, variant 7
 * (the menu's dismiss) closes it.
 */
public final class StateToggle implements LazyValueSupplier {
    public final MutableValue expanded;
    public final int variant;

    public StateToggle(MutableValue expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // Only variant 5 toggles; every other variant, not just 7, sets expanded to false.
        if (this.variant == 5) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        } else {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
