package unnamed;

/** Stand-in for Compose's onKeyEvent modifier; there are no key events here, so the chain stays. */
public final class KeyInput {
    private KeyInput() {
    }

    public static Object onKeyEvent(Modifier modifier, MenuAnchorState anchorState, KeyCallback callback) {
        return modifier;
    }
}
