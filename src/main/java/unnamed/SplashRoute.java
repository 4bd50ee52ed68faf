/*
 * Serves as the single navigation route object of the splash screen; serializer returns one cached
 * serializer, built on its first call from the ServiceProvider given to the lazy factory.
 */
package unnamed;

/** The Splash screen route. */
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    /** The serializer is built lazily on first use, as for PillarId. */
    private static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new ServiceProvider(24));

    private SplashRoute() {
    }

    public static Object serializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
