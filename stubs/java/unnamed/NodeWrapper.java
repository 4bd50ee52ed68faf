package unnamed;

/** Stand-in for Compose UI's wrapper that pairs a layout node with its measure policy. */
public final class NodeWrapper {
    public LayoutNode node;
    public LayoutPolicy policy;
}
