// Stand-in for Room's RoomDatabase: the database file opened with SQLiteOpenHelper through the open delegate.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    public SQLiteOpenHelper helper;

    public void init(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            // Upgrading to a newer version runs nothing here, unlike Room, which runs its
            // migrations or fails when none fits.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();
}
