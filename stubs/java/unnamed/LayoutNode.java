package unnamed;

/** Stand-in for Compose UI's layout node. */
public final class LayoutNode {
    public LayoutWrapper outerWrapper() {
        return null;
    }
}
