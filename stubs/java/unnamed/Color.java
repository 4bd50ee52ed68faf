package unnamed;

/** Stand-in for Compose UI's Color companion (class initialisation marker and text form). */
public final class Color {
    public static int initMarker;

    private Color() {
    }

    public static String asString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
