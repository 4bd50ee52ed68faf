/*
 * Stores task answers in SQLite. upsert replaces a row and tells the tracker that
 * WorkshopTaskAnswerEntity changed. Both reads share one SELECT prefix and one cursor loop, and
 * differ only in their WHERE and ORDER BY.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import rs.org.mitevio.youthrise.data.local.AppDatabase;

/** The SQL-backed WorkshopTaskAnswerDao. */
public final class WorkshopTaskAnswerDao_Impl implements WorkshopTaskAnswerDao {
    /**
     * The column order here fixes the indexes 0 to 3 that query reads.
     */
    private static final String COLUMNS = "SELECT workshopKey, taskPosition, textAnswer, photoPath FROM WorkshopTaskAnswerEntity";

    public final AppDatabase database;

    public WorkshopTaskAnswerDao_Impl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void upsert(SegmentRecord record) {
        // INSERT OR REPLACE writes all four columns, so a null text or photo clears any stored
        // value.
        SQLiteStatement statement = this.database.getWritableDatabase().compileStatement(
                "INSERT OR REPLACE INTO WorkshopTaskAnswerEntity (workshopKey, taskPosition, textAnswer, photoPath) VALUES (?, ?, ?, ?)");
        try {
            statement.bindString(1, record.workshopKey);
            statement.bindLong(2, record.position);
            // Text and photo may be null and go through the profile DAO's bindText, which binds
            // NULL for them.
            UserProfileDao_Impl.bindText(statement, 3, record.text);
            UserProfileDao_Impl.bindText(statement, 4, record.photo);
            statement.executeInsert();
        } finally {
            statement.close();
        }
        // Reached only after a successful insert; the root composable's observer recomposes on
        // this notice.
        this.database.getTracker().notifyChanged("WorkshopTaskAnswerEntity");
    }

    @Override
    public List<SegmentRecord> answersFor(String workshopKey) {
        // The key is bound as an argument, not spliced into the SQL.
        return this.query(COLUMNS + " WHERE workshopKey = ? ORDER BY taskPosition", new String[] {workshopKey});
    }

    @Override
    public List<SegmentRecord> allAnswers() {
        // Ordered by key and then position, with no arguments to bind.
        return this.query(COLUMNS + " ORDER BY workshopKey, taskPosition", new String[0]);
    }

    private List<SegmentRecord> query(String sql, String[] arguments) {
        List<SegmentRecord> records = new ArrayList<>();
        Cursor cursor = this.database.getWritableDatabase().rawQuery(sql, arguments);
        try {
            // moveToNext from before the first row visits every row; an empty result leaves the
            // list empty, never null.
            while (cursor.moveToNext()) {
                records.add(new SegmentRecord(
                        cursor.getString(0),
                        cursor.getInt(1),
                        cursor.isNull(2) ? null : cursor.getString(2),
                        cursor.isNull(3) ? null : cursor.getString(3),
                        0));
            }
        } finally {
            // Closed in finally, even when a row fails to read.
            cursor.close();
        }
        return records;
    }
}
