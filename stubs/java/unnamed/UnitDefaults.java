package unnamed;

/** Stand-in for Compose UI's TextUnit.Unspecified. */
public final class UnitDefaults {
    /**
     * Zero here, whereas Compose's TextUnit.Unspecified carries a NaN value.
     */
    public static final long UNSPECIFIED = 0L;

    private UnitDefaults() {
    }
}
