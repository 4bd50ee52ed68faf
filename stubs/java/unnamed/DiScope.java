package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the DI container's root scope: the definitions, keyed by the class they are asked
 * for. A single is built once, on first use or by createEagerInstances when it is eager; a factory
 * is built on every request; a view model is built from a parameter on every request, and the
 * navigation keeps one per back-stack entry.
 */
public final class DiScope {
    public final Map<Class, LazyRef> singles = new LinkedHashMap<>();
    public final List<Class> eagerSingles = new ArrayList<>();
    public final Map<Class, LazyValueSupplier> factories = new LinkedHashMap<>();
    public final Map<Class, Callback> viewModels = new LinkedHashMap<>();

    public void single(Class type, LazyValueSupplier supplier, boolean eager) {
        this.forget(type);
        this.singles.put(type, new LazyRef(supplier));
        if (eager) {
            this.eagerSingles.add(type);
        }
    }

    public void factory(Class type, LazyValueSupplier supplier) {
        this.forget(type);
        this.factories.put(type, supplier);
    }

    public void viewModel(Class type, Callback creator) {
        this.forget(type);
        this.viewModels.put(type, creator);
    }

    public <T> T get(Class<T> type) {
        return this.get(type, null);
    }

    /** The parameter reaches view model definitions only; singles and factories take none. */
    public <T> T get(Class<T> type, Object parameter) {
        LazyRef single = this.singles.get(type);
        if (single != null) {
            return type.cast(single.getValue());
        }
        LazyValueSupplier factory = this.factories.get(type);
        if (factory != null) {
            return type.cast(factory.get());
        }
        Callback creator = this.viewModels.get(type);
        if (creator != null) {
            return type.cast(creator.invoke(parameter));
        }
        // Throws IllegalStateException here, where Koin throws its NoDefinitionFoundException.
        throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
    }

    public void createEagerInstances() {
        for (Class type : this.eagerSingles) {
            this.singles.get(type).getValue();
        }
    }

    /** Closes the singles already built that hold resources, such as the database. */
    public void close() {
        for (LazyRef single : this.singles.values()) {
            if (single.initialized && single.value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) single.value).close();
                } catch (Exception exception) {
                    throw new IllegalStateException("Closing " + single.value + " failed", exception);
                }
            }
        }
    }

    // A later definition of the same class replaces the earlier one, whatever its kind.
    private void forget(Class type) {
        this.singles.remove(type);
        this.eagerSingles.remove(type);
        this.factories.remove(type);
        this.viewModels.remove(type);
    }
}
