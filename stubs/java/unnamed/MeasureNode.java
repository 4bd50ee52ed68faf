package unnamed;

/** Stand-in for Compose UI's layout modifier node, which measures its child. */
public interface MeasureNode {
    LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long constraints);
}
