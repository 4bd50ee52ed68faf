package unnamed;

/** Stand-in for the Compose runtime's ordered position used by a traversal. */
public final class Position {
    public int compareTo(Position other) {
        return 0;
    }
}
