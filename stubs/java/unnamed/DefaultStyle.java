package unnamed;

/** Stand-in for the Material default style object. */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
