package unnamed;

import android.app.Application;

/**
 * Stand-in for the DI container's application: the container with its root scope, and the
 * Application that the start block hands over. App code registers and resolves through it.
 */
public final class DiApplication extends KoinApplication {
    public final DiContainer container;
    public Application androidContext;

    public DiApplication() {
        this.container = new DiContainer();
    }

    public void single(Class type, LazyValueSupplier supplier, boolean eager) {
        this.container.rootScope.single(type, supplier, eager);
    }

    public void factory(Class type, LazyValueSupplier supplier) {
        this.container.rootScope.factory(type, supplier);
    }

    public void viewModel(Class type, Callback creator) {
        this.container.rootScope.viewModel(type, creator);
    }

    public <T> T get(Class<T> type) {
        return this.container.rootScope.get(type);
    }

    public <T> T get(Class<T> type, Object parameter) {
        return this.container.rootScope.get(type, parameter);
    }

    public void createEagerInstances() {
        this.container.rootScope.createEagerInstances();
    }

    public void close() {
        this.container.rootScope.close();
    }
}
