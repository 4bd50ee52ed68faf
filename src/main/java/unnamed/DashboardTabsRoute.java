/*
 * Singleton route object naming the tabs graph, whose serial name keys the tabs' composition
 * group; serializer() returns the lazy value that IndexedSupplier(15) computes.
 */
package unnamed;

/** The route of the dashboard tabs graph, whose start is the home tab. */
public final class DashboardTabsRoute {
    public static final DashboardTabsRoute INSTANCE = new DashboardTabsRoute();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(15));

    private DashboardTabsRoute() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
