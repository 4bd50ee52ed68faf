/*
 * Creates the two tables the DAOs read and write when the database file is first created, at
 * schema version 1.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import rs.org.mitevio.youthrise.data.local.AppDatabase_Impl;

/** Opens the app's database file in the app's files folder and holds the schema of its two tables. */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public static final String FILE_NAME = "youthrise.db";
    public static final int VERSION = 1;

    public DatabaseOpenHelper(AppDatabase_Impl database) {
        // An absolute name makes the platform open exactly this file instead of one in its
        // databases folder.
        super(database.context(), new File(database.context().getFilesDir(), FILE_NAME).getAbsolutePath(), null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // One row per id; languageCode is required, while name, age and country may be null.
        database.execSQL("CREATE TABLE IF NOT EXISTS UserProfileEntity ("
                + "id INTEGER NOT NULL PRIMARY KEY, "
                + "languageCode TEXT NOT NULL, "
                + "name TEXT, "
                + "age INTEGER, "
                + "country TEXT)");
        // The composite key allows one answer row per task position in each workshop.
        database.execSQL("CREATE TABLE IF NOT EXISTS WorkshopTaskAnswerEntity ("
                + "workshopKey TEXT NOT NULL, "
                + "taskPosition INTEGER NOT NULL, "
                + "textAnswer TEXT, "
                + "photoPath TEXT, "
                + "PRIMARY KEY (workshopKey, taskPosition))");
    }

    /**
     * Raising VERSION would call this with the old and new versions, and nothing here changes the
     * tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // There is only the first version, and the database registers no migrations.
    }
}
