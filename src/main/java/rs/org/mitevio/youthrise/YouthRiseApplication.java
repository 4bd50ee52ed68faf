/*
 * Starts the app's single dependency container under a shared lock when the process starts, and
 * treats a second start as an error.
 */
package rs.org.mitevio.youthrise;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppContainer;
import unnamed.ContainerApplication;
import unnamed.StartupLambda;

public final class YouthRiseApplication extends Application {
    public static final int NONE;

    static {
        NONE = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            StartupLambda startup = new StartupLambda(16, this);
            synchronized (AppContainer.lock) {
                ContainerApplication application = new ContainerApplication();
                // A container that is already published means startup ran before. The check and
                // the assignment share the lock, so two threads cannot both pass it.
                if (AppContainer.instance != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started");
                }
                // The container is published before the startup callback fills it, and eager
                // instances are created only after the callback returns.
                AppContainer.instance = application.container;
                startup.invoke(application);
                application.container.createEagerInstances();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
