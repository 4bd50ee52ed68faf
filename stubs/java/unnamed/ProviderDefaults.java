package unnamed;

/** Stand-in for the holder of the Material default provider configuration. */
public final class ProviderDefaults {
    public static final ProviderConfig CONFIG = new ProviderConfig();

    private ProviderDefaults() {
    }
}
