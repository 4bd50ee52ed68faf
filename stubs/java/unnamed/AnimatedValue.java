package unnamed;

/** Stand-in for Animatable.animateTo. */
public final class AnimatedValue {
    private AnimatedValue() {
    }

    /** The stand-in runtime draws no animation frames, so the value reaches its target at once. */
    public static Object animateTo(Spring animation, float target, Object spec, CoroutineContinuation continuation) {
        return animation.snapTo(continuation, target);
    }
}
