package unnamed;

/** Stand-in for Compose UI's focus owner. */
public final class FocusController {
    /**
     * An empty body: no focus moves, unlike Compose's focus owner.
     */
    public void moveFocus(int direction, boolean wrapAround) {
    }
}
