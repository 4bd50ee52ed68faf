/*
 * Maps the profile to one SQLite row. getProfile reads the row whose id is PROFILE_ID, and upsert
 * writes every column at once. upsert then tells the database's tracker that UserProfileEntity
 * changed, which the root composable observes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import rs.org.mitevio.youthrise.data.local.AppDatabase;

/** The SQL-backed UserProfileDao. */
public final class UserProfileDao_Impl implements UserProfileDao {
    /**
     * The only id any profile is saved under; UserProfileRepository uses it too.
     */
    public static final int PROFILE_ID = 1;

    public final AppDatabase database;

    public UserProfileDao_Impl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public UserProfileEntity getProfile() {
        Cursor cursor = this.database.getWritableDatabase().rawQuery(
                "SELECT id, languageCode, name, age, country FROM UserProfileEntity WHERE id = ?",
                new String[] {String.valueOf(PROFILE_ID)});
        try {
            // No row yet gives null, which the repository turns into the default language.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Column indexes follow the SELECT order; name, age and country are nullable and read
            // as null when unset.
            return new UserProfileEntity(
                    cursor.getInt(0),
                    cursor.getString(1),
                    cursor.isNull(2) ? null : cursor.getString(2),
                    cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3)),
                    cursor.isNull(4) ? null : cursor.getString(4));
        } finally {
            // Closed in finally, so the cursor is released even when reading a column throws.
            cursor.close();
        }
    }

    @Override
    public void upsert(UserProfileEntity profile) {
        SQLiteStatement statement = this.database.getWritableDatabase().compileStatement(
                "INSERT OR REPLACE INTO UserProfileEntity (id, languageCode, name, age, country) VALUES (?, ?, ?, ?, ?)");
        try {
            statement.bindLong(1, profile.id);
            // languageCode goes through bindString, which takes no null, so it must always be set.
            statement.bindString(2, profile.languageCode);
            bindText(statement, 3, profile.name);
            if (profile.age == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, profile.age);
            }
            bindText(statement, 5, profile.country);
            statement.executeInsert();
        } finally {
            statement.close();
        }
        // Reached only after a successful insert; this notice is what recomposes the screens.
        this.database.getTracker().notifyChanged("UserProfileEntity");
    }

    /**
     * Binds NULL for a null value, since bindString rejects null; the answer DAO uses it too.
     */
    public static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
