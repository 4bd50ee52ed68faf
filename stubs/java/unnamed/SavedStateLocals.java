package unnamed;

/** Stand-in for the holder of the saved-state composition local (default: ServiceProvider case 14). */
public final class SavedStateLocals {
    public static final LocalKey local = new LocalKey(new ServiceProvider(14));

    private SavedStateLocals() {
    }
}
