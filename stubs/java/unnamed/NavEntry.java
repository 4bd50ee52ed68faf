package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation's NavBackStackEntry: a route on the back stack and its view models. */
public final class NavEntry {
    public final Object route;
    public final String id;
    private final Map<Class<?>, Object> viewModels = new HashMap<>();

    public NavEntry(Object route) {
        this.route = route;
        this.id = NavController.routeId(route);
    }

    /** The entry's view model of type, made by factory on first use and kept while the entry stays. */
    public <T> T viewModel(Class<T> type, LazyValueSupplier factory) {
        return type.cast(this.viewModels.computeIfAbsent(type, key -> factory.get()));
    }
}
