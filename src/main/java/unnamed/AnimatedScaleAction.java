/*
 * Sets the scale and transform origin of a drawing layer from a current distance. Variant 0
 * shrinks the layer as the distance grows, and any other variant enlarges it.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedScaleAction implements Callback {
    public final FloatSource distance;
    public final float divisor;
    public final boolean alignStart;
    public final int variant;

    public AnimatedScaleAction(FloatSource distance, float divisor, boolean alignStart, int variant) {
        this.variant = variant;
        this.distance = distance;
        this.divisor = divisor;
        this.alignStart = alignStart;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LayerScope scope = (LayerScope) obj;
        int variant = this.variant;
        boolean alignStart = this.alignStart;
        float divisor = this.divisor;
        FloatSource distance = this.distance;
        switch (variant) {
            case 0:
                float value = distance.get();
                float scale = 1.0f;
                // A zero or negative distance leaves the scale at 1. For example, distance 50 with
                // divisor 100 gives 1 / 1.5, about 0.67.
                if (value > 0.0f) {
                    scale = 1.0f / ((value / divisor) + 1.0f);
                }
                scope.setScale(scale);
                // The origin sits at the top edge; horizontally it is at 0 when alignStart is set
                // and at 1 otherwise.
                scope.setTransformOrigin(TransformOrigins.of(alignStart ? 0.0f : 1.0f, 0.0f));
                return unit;
            default:
                float growDistance = distance.get();
                // Distance 50 with divisor 100 gives a scale of 1.5, and the origin is centred
                // vertically at 0.5.
                scope.setScale(growDistance > 0.0f ? (growDistance / divisor) + 1.0f : 1.0f);
                scope.setTransformOrigin(TransformOrigins.of(alignStart ? 0.0f : 1.0f, 0.5f));
                return unit;
        }
    }
}
