package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the view-model factory builder: initializers keyed by model class. */
public final class FactoryBuilder {
    public final LinkedHashMap initializers;

    public FactoryBuilder(int capacity) {
        this.initializers = new LinkedHashMap(capacity);
    }

    public void addInitializer(Object modelClass, InitializerLambda initializer) {
        this.initializers.put(modelClass, initializer);
    }

    /** The built factory is the map of initializers itself. */
    public Object build() {
        return this.initializers;
    }
}
