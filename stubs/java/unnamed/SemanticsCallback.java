package unnamed;

/** Stand-in for the Compose foundation's callback that refreshes a text field's semantics node. */
public final class SemanticsCallback {
    public SemanticsCallback(TextFieldSemanticsNode node, int variant) {
    }
}
