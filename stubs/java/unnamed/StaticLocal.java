package unnamed;

/**
 * Stand-in for a composition-local key. Its default value is what a composable reads when no
 * provider gives one; the factory runs once, when the key is made.
 */
public class StaticLocal {
    public final Object defaultValue;

    public StaticLocal(LazyValueSupplier defaultFactory) {
        this.defaultValue = defaultFactory.get();
    }
}
