package unnamed;

/** Stand-in for the exposed dropdown's key handler; there are no key events here. */
public final class KeyCallback {
    public KeyCallback(int variant, MenuAnchorState anchorState) {
    }
}
