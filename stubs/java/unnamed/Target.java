package unnamed;

/** Stand-in for the target of a drag. */
public final class Target {
}
