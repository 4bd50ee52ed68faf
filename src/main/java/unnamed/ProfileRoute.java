/*
 * Route object for the Profile form, with a single instance and a lazily built serializer.
 */
package unnamed;

/** The Profile form route. */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new ServiceProvider(15));

    private ProfileRoute() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
