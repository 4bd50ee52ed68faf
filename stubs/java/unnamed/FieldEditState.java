package unnamed;

/** Stand-in for the Compose foundation's legacy text-field state. */
public final class FieldEditState {
    /**
     * Always false here, unlike Compose, where it tracks focus.
     */
    public boolean hasFocus() {
        return false;
    }
}
