package unnamed;

/** Stand-in for the Material theme configuration. */
public final class ThemeConfig {
}
