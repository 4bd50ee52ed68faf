package unnamed;

/** Whether the editor row's confirm is offered: while active is true. */
public final class ToggleState {
    public final LazyValueSupplier active;

    public ToggleState(LazyValueSupplier active) {
        this.active = active;
    }

    public boolean isActive() {
        return (Boolean) this.active.get();
    }
}
