package unnamed;

/** Stand-in for Compose UI's measure policy of a layout node. */
public final class LayoutPolicy {
    /**
     * Every size here is 0 and measure gives null; Compose measures the children.
     */
    public int maxIntrinsicHeight(LayoutWrapper scope, LayoutWrapper measurable, int width) {
        return 0;
    }

    public int maxIntrinsicWidth(LayoutWrapper scope, LayoutWrapper measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(LayoutWrapper scope, LayoutWrapper measurable, int width) {
        return 0;
    }

    public int minIntrinsicWidth(LayoutWrapper scope, LayoutWrapper measurable, int height) {
        return 0;
    }

    public MeasureResult measure(LayoutWrapper scope, LayoutWrapper measurable, long constraints) {
        return null;
    }
}
