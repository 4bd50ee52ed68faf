/*
 * Describes a shadow modifier with a fixed elevation of 3.0, a shape, a clip flag and packed
 * ambient and spot colours. create() and updateNode() both wrap this element in a
 * PropertyBlock(18, this) as the node's state, so the node reads these fields. equals, hashCode
 * and toString cover the same fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final Shape shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Either create() {
        // The new node gets its state block at construction. Later changes go through updateNode.
        return new ShadowGraphicsLayerNode(new PropertyBlock(18, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) other;
        // The elevation is the same constant on both sides. Shape is compared with Checks.areEqual
        // and clip directly, and only then are the two colours compared.
        if (!(Dp.areEqual(3.0f, 3.0f) && Checks.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip)) {
            return false;
        }
        return PackedValues.areEqual(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && PackedValues.areEqual(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after multiplying by 31, in the order elevation, shape, clip,
        // ambient. The spot colour's hash is added last without a multiplier.
        int elevationHash = Float.hashCode(3.0f) * 31;
        int withClip = OutlineHelpers.hashWithBoolean((this.shape.hashCode() + elevationHash) * 31, 31, this.clip);
        int withAmbient = OutlineHelpers.hashWithLong(this.ambientColor, withClip, 31);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final void updateNode(Either node) {
        ShadowGraphicsLayerNode shadowGraphicsLayerNode = (ShadowGraphicsLayerNode) node;
        // A fresh block pointing at this element replaces the node's state, and NodeUpdater then
        // applies it to the node.
        shadowGraphicsLayerNode.state = new PropertyBlock(18, this);
        NodeUpdater.updateState(shadowGraphicsLayerNode, shadowGraphicsLayerNode.state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(Dp.asString(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        // appendColor writes the ambient colour followed by the given label into the builder. The
        // spot colour is appended after it.
        OutlineHelpers.appendColor(this.ambientColor, sb, ", spotColor=");
        sb.append(Color.asString(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
