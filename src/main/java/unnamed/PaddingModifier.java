/*
 * Measures its child inside constraints shrunk by the padding, then sizes itself to the child plus
 * padding, clamped to the original constraints, and places the child offset by the start and top
 * padding.
 */
package unnamed;

public final class PaddingModifier extends NodeBase implements MeasureNode {
    public PaddingSpec padding;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long constraints) {
        float start = this.padding.start(measureScope.getLayoutDirection());
        float top = this.padding.top();
        float end = this.padding.end(measureScope.getLayoutDirection());
        float bottom = this.padding.bottom();
        // The non-short-circuit & checks all four sides, and any negative side fails.
        if (!((DpMath.compare(start, 0.0f) >= 0) & (DpMath.compare(top, 0.0f) >= 0) & (DpMath.compare(end, 0.0f) >= 0) & (DpMath.compare(bottom, 0.0f) >= 0))) {
            ArgumentErrors.fail("Padding must be non-negative");
        }
        int left = measureScope.roundToPx(start);
        // Each side is rounded on its own, so start and end of 4.3 dp at density 1 give a
        // horizontal total of 4 + 4 = 8 px.
        int horizontal = measureScope.roundToPx(end) + left;
        int topPx = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + topPx;
        PlacedChild placeable = measurable.measureChild(ConstraintMath.offset(constraints, -horizontal, -vertical));
        return measureScope.layout(ConstraintMath.constrainWidth(constraints, placeable.width + horizontal), ConstraintMath.constrainHeight(constraints, placeable.height + vertical), NoAlignmentLines.INSTANCE, new PlacementBlock(placeable, left, topPx, 2));
    }
}
