/*
 * Gives strings, drawables and fonts by name from a single map of kind-prefixed keys. The map is
 * built on first lookup by calling a fixed set of resource suppliers, and only their string,
 * drawable and font results are kept. Lookups and the build are synchronized, so the map is built
 * once even when threads race.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's resource accessors: every string, drawable and font that the resource suppliers
 * build, looked up by name ("nav_home", "ic_flag_gb", "PlusJakartaSans_Bold").
 */
public final class Res {
    /**
     * It stays null until the first lookup, and then holds every collected resource for the life
     * of the process.
     */
    private static Map<String, Object> resources;

    private Res() {
    }

    /**
     * An absent name throws from find instead of returning null, so callers that build names from
     * a pattern should check hasString first.
     */
    public static StringResource string(String name) {
        return (StringResource) find("string:" + name);
    }

    /** Whether a string of that name exists, for keys that are built from a pattern. */
    public static synchronized boolean hasString(String name) {
        if (resources == null) {
            resources = collect();
        }
        // The "string:" prefix is added here as in find, so names are passed bare.
        return resources.containsKey("string:" + name);
    }

    public static DrawableAsset drawable(String name) {
        return (DrawableAsset) find("drawable:" + name);
    }

    public static FontAsset font(String name) {
        return (FontAsset) find("font:" + name);
    }

    private static synchronized Object find(String key) {
        if (resources == null) {
            resources = collect();
        }
        Object resource = resources.get(key);
        if (resource == null) {
            // A missing key fails at once, naming the full prefixed key.
            throw new IllegalArgumentException("No resource " + key);
        }
        return resource;
    }

    /**
     * Calls each supplier with each selector that builds a resource; -1 reaches a supplier's default
     * branch. The other selectors of ServiceProvider, DefaultProvider and IndexedSupplier build
     * library values or need the DI container, so they are left out.
     */
    private static Map<String, Object> collect() {
        Map<String, Object> found = new HashMap<>();
        // Every selector from -1 to 28 is tried on these five suppliers, and a selector that
        // builds nothing else is dropped in add.
        for (int selector = -1; selector <= 28; selector++) {
            add(found, new StringResourceEntries(selector));
            add(found, new StringResourceFactory(selector));
            add(found, new StringResourceFactory2(selector));
            add(found, new StringResourceFactory3(selector));
            add(found, new StringResourceProvider(selector));
        }
        for (int selector = 25; selector <= 28; selector++) {
            // Only these ServiceProvider selectors are called, because the left-out ones would
            // reach the container.
            add(found, new ServiceProvider(selector));
        }
        add(found, new ServiceProvider(-1));
        for (int selector = 0; selector <= 13; selector++) {
            add(found, new DefaultProvider(selector));
        }
        for (int selector = 19; selector <= 28; selector++) {
            add(found, new IndexedSupplier(selector));
        }
        add(found, new IndexedSupplier(-1));
        return found;
    }

    /**
     * Each resource is stored under its own key, and a lookup only finds it if that key has the
     * "kind:" prefix find adds. Suppliers returning the same key overwrite earlier ones.
     */
    private static void add(Map<String, Object> found, LazyValueSupplier supplier) {
        Object resource = supplier.get();
        // Results of any other type are left out of the map.
        if (resource instanceof StringResource) {
            found.put(((StringResource) resource).key, resource);
        } else if (resource instanceof DrawableAsset) {
            found.put(((DrawableAsset) resource).key, resource);
        } else if (resource instanceof FontAsset) {
            found.put(((FontAsset) resource).key, resource);
        }
    }
}
