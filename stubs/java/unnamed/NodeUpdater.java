package unnamed;

/** Stand-in for Compose UI's notice to a graphics-layer node that its property block changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateState(ShadowGraphicsLayerNode node, PropertyBlock state) {
    }
}
