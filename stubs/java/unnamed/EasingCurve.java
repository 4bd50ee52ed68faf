package unnamed;

/** Stand-in for Compose's Easing curve. */
public final class EasingCurve {
}
