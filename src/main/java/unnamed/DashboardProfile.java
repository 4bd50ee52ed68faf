/*
 * Singleton route object for the profile tab; serializer() returns the lazy reference's value,
 * which IndexedSupplier(14) computes on first call.
 */
package unnamed;

/** The profile tab route. */
public final class DashboardProfile {
    public static final DashboardProfile INSTANCE = new DashboardProfile();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(14));

    private DashboardProfile() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
