package unnamed;

/** Stand-in for Compose UI's record of a computed alignment-line value. */
public final class DisposedHandle {
    private DisposedHandle() {
    }

    public static void set(int value, ScopeHolder alignmentLine) {
    }
}
