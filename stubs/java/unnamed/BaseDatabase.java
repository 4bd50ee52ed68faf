package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the database layer's base class. The generated subclass supplies the open helper,
 * which holds the schema, and the table tracker; both are made on first use, because the
 * subclass's fields are not set yet while this constructor runs.
 */
public abstract class BaseDatabase implements AutoCloseable {
    public DatabaseOpenHelper openHelper;
    public TableTracker tracker;

    public BaseDatabase() {
    }

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract DatabaseOpenHelper createOpenHelper();

    public abstract TableTracker createTracker();

    public abstract Set migrationSpecClasses();

    public abstract Map typeConverterClasses();

    public abstract Map typeConverters();

    /** The database is opened with the Application that was handed to the started container. */
    public Context context() {
        return AppContainer.instance.androidContext;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (this.openHelper == null) {
            this.openHelper = this.createOpenHelper();
        }
        return this.openHelper.getWritableDatabase();
    }

    public synchronized TableTracker getTracker() {
        if (this.tracker == null) {
            this.tracker = this.createTracker();
        }
        return this.tracker;
    }

    /** Runs the block with the open database, inside one transaction when inTransaction is set. */
    public Object runInTransaction(boolean inTransaction, Callback block) {
        SQLiteDatabase database = this.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(database);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public synchronized void close() {
        if (this.openHelper != null) {
            this.openHelper.close();
            this.openHelper = null;
        }
    }
}
