package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a store backed by a map. */
public final class MapStore {
    public final LinkedHashMap map;

    public MapStore(LinkedHashMap map) {
        this.map = map;
    }
}
