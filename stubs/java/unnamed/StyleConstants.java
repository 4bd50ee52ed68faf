package unnamed;

/** Stand-in for the holder of the Material standard style. */
public final class StyleConstants {
    public static final Object STANDARD = new Object();

    private StyleConstants() {
    }
}
