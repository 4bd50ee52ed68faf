package unnamed;

/** Stand-in for the Compose runtime's slot-table anchor (a stable position of a group). */
public final class Anchor {
}
