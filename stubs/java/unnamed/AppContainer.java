package unnamed;

/**
 * Stand-in for the DI container's global context, as the Application starts it: the started
 * container and the lock under which it is started.
 */
public final class AppContainer {
    public static DiApplication instance;
    public static final Object lock = new Object();

    private AppContainer() {
    }

    /**
     * Stops the started container so that the app can be started again on the same data: it closes
     * the singles that hold resources, such as the database, and clears all three holders that the
     * code reads the container through.
     */
    public static void stop() {
        synchronized (AppContainer.lock) {
            DiApplication application = AppContainer.instance;
            if (application != null) {
                application.close();
            }
            AppContainer.instance = null;
            AppGlobals.application = null;
            Defaults.application = null;
        }
    }
}
