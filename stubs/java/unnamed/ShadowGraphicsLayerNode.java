package unnamed;

/** Stand-in for Compose UI's graphics-layer node that a shadow element creates. */
public final class ShadowGraphicsLayerNode extends Either {
    public PropertyBlock state;

    public ShadowGraphicsLayerNode(PropertyBlock state) {
        this.state = state;
    }
}
