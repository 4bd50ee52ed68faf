package unnamed;

/** Stand-in for Compose UI's measure scope of a layout modifier. */
public final class LayoutScope {
    public LayoutScope() {
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }

    public LayoutResult layout(int width, int height, NoAlignmentLines alignmentLines, PlacementBlock placement) {
        return null;
    }

    /**
     * Rounds without density; Compose scales dp by density first.
     */
    public int roundToPx(float value) {
        return Math.round(value);
    }
}
