package unnamed;

/** Stand-in for Compose's fill/wrap direction. */
public enum Direction {
    Vertical,
    Horizontal,
    Both
}
