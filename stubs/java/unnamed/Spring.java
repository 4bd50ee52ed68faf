package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose Animatable of a Float. */
public final class Spring {
    public float value;
    public final Object converter;
    public final Float visibilityThreshold;
    public final int defaultsMask;

    public Spring(Float initialValue, Object converter, Float visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.defaultsMask = defaultsMask;
    }

    /** The value jumps to target at once, so the call finishes with Unit. */
    public Object snapTo(CoroutineContinuation continuation, float target) {
        // Unlike Compose's Animatable, no running animation is stopped and the target is not
        // clamped to bounds.
        this.value = target;
        return Unit.INSTANCE;
    }
}
