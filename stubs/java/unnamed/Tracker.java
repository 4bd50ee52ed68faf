package unnamed;

/** Stand-in for a drag's pointer tracker. */
public final class Tracker {
}
