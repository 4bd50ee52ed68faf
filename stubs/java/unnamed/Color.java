package unnamed;

/** Stand-in for Compose UI's Color companion (text form). */
public final class Color {
    private Color() {
    }

    public static String asString(long color) {
        // Prints the raw long in hex, whereas Compose's Color prints its channels and colour
        // space.
        return "Color(" + Long.toHexString(color) + ")";
    }
}
