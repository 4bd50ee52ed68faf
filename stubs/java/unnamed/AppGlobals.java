package unnamed;

/**
 * Stand-in for the DI container's global context, as DefaultProvider reads it. It names the same
 * object as AppContainer.instance once the container is started (see ContainerApplication).
 */
public final class AppGlobals {
    public static DiApplication application;

    private AppGlobals() {
    }
}
