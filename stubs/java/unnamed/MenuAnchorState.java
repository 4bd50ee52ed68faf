package unnamed;

import kotlin.Unit;

/** Stand-in for the exposed dropdown's anchor state: opens and closes the menu. */
public final class MenuAnchorState {
    public final MutableValue expandedState;
    public final UnaryFunction onExpandedChange;
    public final boolean enabled;

    public MenuAnchorState(MutableValue expandedState, UnaryFunction onExpandedChange, boolean enabled) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    public Object toggle() {
        boolean expanded = (Boolean) this.expandedState.getValue();
        this.onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
