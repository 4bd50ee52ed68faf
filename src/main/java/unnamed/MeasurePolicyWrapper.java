/*
 * Delegates measuring and intrinsic-size queries to the layout policy held by the parent node
 * wrapper. Each call passes this wrapper as the scope and the node's outer wrapper as the
 * measurable. measure() stores the policy's result on the wrapper and returns the wrapper itself
 * as the Placeable.
 */
package unnamed;

public final class MeasurePolicyWrapper extends LayoutWrapper {
    public final NodeWrapper parent;

    public MeasurePolicyWrapper(NodeWrapper nodeWrapper) {
        super(nodeWrapper);
        this.parent = nodeWrapper;
    }

    @Override
    public final int calculateAlignment(ScopeHolder alignmentLine) {
        // The computed position is recorded against the alignment line through DisposedHandle
        // before it is returned.
        int value = AlignmentLines.calculate(this, alignmentLine);
        DisposedHandle.set(value, alignmentLine);
        return value;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        NodeWrapper parent = this.parent;
        LayoutPolicy policy = parent.policy;
        LayoutNode node = parent.node;
        LayoutWrapper measurable = node.outerWrapper();
        return policy.maxIntrinsicHeight(this, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        NodeWrapper parent = this.parent;
        LayoutPolicy policy = parent.policy;
        LayoutNode node = parent.node;
        LayoutWrapper measurable = node.outerWrapper();
        return policy.maxIntrinsicWidth(this, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        NodeWrapper parent = this.parent;
        LayoutPolicy policy = parent.policy;
        LayoutNode node = parent.node;
        LayoutWrapper measurable = node.outerWrapper();
        return policy.minIntrinsicHeight(this, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        NodeWrapper parent = this.parent;
        LayoutPolicy policy = parent.policy;
        LayoutNode node = parent.node;
        LayoutWrapper measurable = node.outerWrapper();
        return policy.minIntrinsicWidth(this, measurable, height);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are validated before the policy sees them.
        validateConstraints(constraints);
        new Constraints(constraints);
        NodeWrapper parent = this.parent;
        LayoutPolicy policy = parent.policy;
        LayoutNode node = parent.node;
        LayoutWrapper measurable = node.outerWrapper();
        MeasureResult result = policy.measure(this, measurable, constraints);
        // The result is kept on this wrapper, which is then returned as the Placeable that callers
        // place.
        setResult(result);
        return this;
    }
}
