/*
 * Singleton route object for the dashboard; serializer() returns the lazy reference's value, which
 * IndexedSupplier(10) computes on first call.
 */
package unnamed;

/** The Dashboard route, which holds the tabs. */
public final class Dashboard {
    public static final Dashboard INSTANCE = new Dashboard();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(10));

    private Dashboard() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
