package unnamed;

/** Stand-in for the Material theme's provider set: colours, cache, registry and a default. */
public final class ProviderSet {
    public final Object colors;
    public final Cache cache;
    public final Registry registry;
    public final Object defaultValue;

    public ProviderSet(Object colors, Cache cache, Registry registry, Object defaultValue) {
        this.colors = colors;
        this.cache = cache;
        this.registry = registry;
        this.defaultValue = defaultValue;
    }
}
