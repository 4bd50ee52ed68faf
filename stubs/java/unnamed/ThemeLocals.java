package unnamed;

/** Stand-in for material3's composition locals of the theme. */
public final class ThemeLocals {
    public static final Object CURRENT = new Object();

    private ThemeLocals() {
    }
}
