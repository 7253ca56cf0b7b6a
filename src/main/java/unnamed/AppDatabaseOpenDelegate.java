/*
 * Creates schema version 1: a single intake table with an autoincrement id and a required
 * epoch-millisecond timestamp and amount in ml.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema version 1: the "intake" table.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public AppDatabaseOpenDelegate(BaseDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS intake (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, amountMl INTEGER NOT NULL)");
    }
}
