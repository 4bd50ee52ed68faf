package unnamed;

import kotlin.Unit;

/**
 * The dropdown's lambdas over its expanded state: variant 5 opens or closes the menu, variant 7
 * (the menu's dismiss) closes it.
 */
public final class StateToggle implements LazyValueSupplier {
    public final MutableValue state;
    public final int variant;

    public StateToggle(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object get() {
        if (this.variant == 5) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
