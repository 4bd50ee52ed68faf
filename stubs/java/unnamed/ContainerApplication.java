package unnamed;

import android.app.Application;

/** Stand-in for the DI container's start-up declaration object that the start block configures. */
public final class ContainerApplication {
    public final DiApplication container;

    public ContainerApplication() {
        this.container = new DiApplication();
    }

    /**
     * Hands the Application to the container. The start block calls it first, so from here on
     * AppGlobals and Defaults name the same container as AppContainer.instance: the code reads the
     * started container through all three holders. The constructor does not do this, because a
     * start that is refused must not replace the running container.
     */
    public void androidContext(Application application) {
        this.container.androidContext = application;
        AppGlobals.application = this.container;
        Defaults.application = this.container;
    }
}
