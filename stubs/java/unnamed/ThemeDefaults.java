package unnamed;

/** Stand-in for the holder of the Material default theme configuration. */
public final class ThemeDefaults {
    public static final ThemeConfig CONFIG = new ThemeConfig();

    private ThemeDefaults() {
    }
}
