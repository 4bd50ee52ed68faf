package unnamed;

/** Stand-in for Compose's AnimationVector. */
public final class AnimVector {
}
