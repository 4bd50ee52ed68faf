package unnamed;

/** Stand-in for Compose's pointer VelocityTracker. */
public final class VelocityTracker {
}
