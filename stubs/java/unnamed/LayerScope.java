package unnamed;

/** Stand-in for Compose UI's graphics layer scope. */
public final class LayerScope {
    public void setScale(float scale) {
    }

    public void setTransformOrigin(long transformOrigin) {
    }
}
