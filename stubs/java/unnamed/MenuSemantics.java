package unnamed;

/** Stand-in for the exposed dropdown anchor's semantics block (expanded/collapsed descriptions). */
public final class MenuSemantics {
    public final String expandedText;
    public final String collapsedText;

    public MenuSemantics(boolean enabled, String expandedText, String collapsedText, String toggleText, MenuAnchorState anchorState, SoftInput softInput) {
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
    }
}
