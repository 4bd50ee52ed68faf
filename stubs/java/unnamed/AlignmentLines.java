package unnamed;

/** Stand-in for Compose UI's alignment-line calculation of a layout wrapper. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static int calculate(LayoutWrapper wrapper, ScopeHolder alignmentLine) {
        // Always 0 here, whatever the wrapper and line, whereas Compose computes the line's
        // position from the measured layout.
        return 0;
    }
}
