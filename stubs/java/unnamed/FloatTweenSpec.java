package unnamed;

/** Stand-in for Compose's tween spec of a duration, a delay and an easing. */
public final class FloatTweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public FloatTweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
