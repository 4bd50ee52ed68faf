package unnamed;

/** Stand-in for a composition-local key under a second name. */
public final class LocalKey extends StaticLocal {
    public LocalKey(LazyValueSupplier defaultFactory) {
        super(defaultFactory);
    }
}
