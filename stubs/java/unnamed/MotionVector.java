package unnamed;

/** Stand-in for Compose's AnimationVector as a spring threshold. */
public final class MotionVector {
}
