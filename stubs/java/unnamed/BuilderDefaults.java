package unnamed;

/** Stand-in for the default value that the Material theme's provider set is built with. */
public final class BuilderDefaults {
    public static final Object value = new Object();

    private BuilderDefaults() {
    }
}
