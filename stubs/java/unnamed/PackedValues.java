package unnamed;

/** Stand-in for the equality of two packed Compose values, such as colours. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
