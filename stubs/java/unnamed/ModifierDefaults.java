package unnamed;

/** Stand-in for the empty Modifier companion. */
public final class ModifierDefaults {
    public static final Modifier NONE = Modifier.NONE;

    private ModifierDefaults() {
    }
}
