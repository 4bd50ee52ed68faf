package unnamed;

/** Stand-in for a match tree that ServiceProvider case 21 builds. */
public final class MatchTree {
    public final int size;

    public MatchTree(int size) {
        this.size = size;
    }
}
