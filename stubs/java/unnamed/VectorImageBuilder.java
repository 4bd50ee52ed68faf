package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder, used for the empty image default. */
public final class VectorImageBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    public Object build() {
        // Null in this stub, while Compose's ImageVector.Builder.build always returns an
        // ImageVector.
        return null;
    }
}
