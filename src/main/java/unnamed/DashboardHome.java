/*
 * Singleton route object for the home tab; serializer() returns the lazy reference's value, which
 * IndexedSupplier(11) computes on first call.
 */
package unnamed;

/** The dashboard home tab route. */
public final class DashboardHome {
    public static final DashboardHome INSTANCE = new DashboardHome();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(11));

    private DashboardHome() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
