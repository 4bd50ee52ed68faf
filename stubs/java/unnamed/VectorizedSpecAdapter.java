package unnamed;

/** Stand-in for Compose's vectorized form of a tween spec. */
public final class VectorizedSpecAdapter {
    public final FloatTweenSpec spec;

    public VectorizedSpecAdapter(FloatTweenSpec spec) {
        this.spec = spec;
    }

    /** Nothing in the app runs a tween, so the value is returned as it is. */
    public AnimVector getRangeUp(long index, AnimVector from, AnimVector value, AnimVector offset) {
        return value;
    }

    /** Nothing in the app runs a tween, so the value is returned as it is. */
    public AnimVector getRangeDown(long index, AnimVector from, AnimVector value, AnimVector offset) {
        return value;
    }
}
