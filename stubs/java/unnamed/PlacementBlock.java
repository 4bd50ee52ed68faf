package unnamed;

/** Stand-in for Compose UI's placement block that places a measured child at an offset. */
public final class PlacementBlock {
    public PlacementBlock(PlacedChild child, int x, int y, int variant) {
    }
}
