// Stand-in for Room's RoomOpenDelegate: the schema version and the code that creates the tables.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
