/*
 * Singleton route object for the language-choice screen; serializer() returns the lazy reference's
 * value, which DefaultProvider(14) computes on first call.
 */
package unnamed;

/** The Home (language choice) route. */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new DefaultProvider(14));

    private HomeDestination() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
