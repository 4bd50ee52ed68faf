/*
 * Forwards a state change to its listener only while this dispatcher is the one stored in the
 * shared current reference. A dispatcher that has been replaced drops changes without notice.
 */
package unnamed;

public final class ConditionalDispatcher {
    public final DispatchState currentRef;
    public final ChangeListener listener;

    public ConditionalDispatcher(DispatchState currentRef, ChangeListener listener) {
        this.currentRef = currentRef;
        this.listener = listener;
    }

    public final void notifyIfCurrent(StateValue oldValue, StateValue newValue) {
        if (Objects2.areEqual(this.currentRef.current.get(), this)) {
            this.listener.onChange(oldValue, newValue);
        }
    }
}
