/*
 * Singleton route object for the PDF export tab; serializer() returns the lazy reference's value,
 * which IndexedSupplier(12) computes on first call.
 */
package unnamed;

/** The PDF export tab route. */
public final class DashboardPdfExport {
    public static final DashboardPdfExport INSTANCE = new DashboardPdfExport();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(12));

    private DashboardPdfExport() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
