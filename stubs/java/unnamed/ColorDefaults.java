package unnamed;

/** Stand-in for Compose UI's Color.Unspecified, the packed colour 16. */
public final class ColorDefaults {
    public static final long UNSPECIFIED = 16L;

    private ColorDefaults() {
    }
}
