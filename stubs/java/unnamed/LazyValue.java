package unnamed;

/** Stand-in for the Kotlin Lazy type built with a constructor, as the database's DAO lazies are. */
public final class LazyValue extends LazyRef {
    public LazyValue(LazyValueSupplier initializer) {
        super(initializer);
    }
}
