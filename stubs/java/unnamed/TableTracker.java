package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the database layer's invalidation tracker: observers of a table are told after a
 * write to it. They run on the writing thread, so an observer that updates a screen schedules that
 * work rather than doing it inside the write.
 */
public final class TableTracker {
    public final BaseDatabase database;
    public final List<String> tableNames;
    public final Map<String, List<Runnable>> observers = new LinkedHashMap<>();

    /**
     * The shadow-table and view maps are ignored, so observing a view name throws here, while Room
     * resolves a view to its base tables.
     */
    public TableTracker(BaseDatabase database, LinkedHashMap shadowTables, LinkedHashMap views, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
        for (String table : tableNames) {
            this.observers.put(table, new CopyOnWriteArrayList<>());
        }
    }

    public void addObserver(String table, Runnable observer) {
        this.observersOf(table).add(observer);
    }

    public void notifyChanged(String table) {
        for (Runnable observer : this.observersOf(table)) {
            observer.run();
        }
    }

    private List<Runnable> observersOf(String table) {
        List<Runnable> list = this.observers.get(table);
        if (list == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return list;
    }
}
