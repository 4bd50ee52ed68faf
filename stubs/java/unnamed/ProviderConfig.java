package unnamed;

/** Stand-in for the Material provider configuration. */
public final class ProviderConfig {
}
