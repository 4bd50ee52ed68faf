package unnamed;

/** Stand-in for the holder of the default saved state. */
public final class SavedStateDefaults {
    public static final Object savedState = new SavedState();

    private SavedStateDefaults() {
    }
}
