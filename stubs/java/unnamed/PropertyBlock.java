package unnamed;

/** Stand-in for Compose UI's block that reads a graphics-layer element's properties. */
public final class PropertyBlock {
    public PropertyBlock(int variant, ShadowGraphicsLayerElement element) {
    }
}
