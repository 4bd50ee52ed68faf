package unnamed;

/** Stand-in for Compose UI's layout wrapper (a measurable that is also its own Placeable). */
public abstract class LayoutWrapper extends Placeable {
    protected LayoutWrapper(NodeWrapper nodeWrapper) {
    }

    public final void validateConstraints(long constraints) {
    }

    public final void setResult(MeasureResult result) {
    }

    public abstract int calculateAlignment(ScopeHolder alignmentLine);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract Placeable measure(long constraints);
}
