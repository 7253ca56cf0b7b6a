/*
 * Runs IntakeDao's statements on the SQLite handle fetched from the database on each call. insert
 * fills a ContentValues row and returns the new row id. Both reads go through query, which binds
 * the arguments as string parameters and maps each result row to an IntakeEntry.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * IntakeDao on the database's SQLite connection; every value goes in as a parameter.
 */
public final class IntakeDao_Impl implements IntakeDao {
    public final BaseDatabase database;

    public IntakeDao_Impl(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(IntakeEntry entry) {
        ContentValues values = new ContentValues();
        values.put("timestamp", entry.timestamp);
        values.put("amountMl", entry.amountMl);
        // insertOrThrow throws SQLException on failure instead of returning -1.
        return database.getDatabase().insertOrThrow("intake", null, values);
    }

    @Override
    public List<IntakeEntry> entriesBetween(long from, long to) {
        return query("SELECT id, timestamp, amountMl FROM intake WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC",
                String.valueOf(from), String.valueOf(to));
    }

    @Override
    public List<IntakeEntry> latest(int limit) {
        // SQLite treats a negative limit as no limit, so latest(-1) returns every entry.
        return query("SELECT id, timestamp, amountMl FROM intake ORDER BY timestamp DESC LIMIT ?", String.valueOf(limit));
    }

    public List<IntakeEntry> query(String sql, String... args) {
        List<IntakeEntry> entries = new ArrayList<>();
        // try-with-resources closes the cursor even if building an entry throws.
        try (Cursor cursor = database.getDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // The column indexes follow both SELECT lists: 0 is id, 1 is timestamp, 2 is
                // amountMl.
                entries.add(new IntakeEntry(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2)));
            }
        }
        return entries;
    }
}
