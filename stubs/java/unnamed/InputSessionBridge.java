package unnamed;

/** Stand-in for Compose UI's text input session bound to the host view. */
public final class InputSessionBridge {
    public InputSessionBridge(ComposeHostView view, Object textInputService, InputRequest request) {
    }
}
