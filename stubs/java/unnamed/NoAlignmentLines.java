package unnamed;

/** Stand-in for Compose UI's empty map of alignment lines. */
public final class NoAlignmentLines {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }
}
