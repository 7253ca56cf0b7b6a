/*
 * Reads and writes the app's data. Intake entries go through the database's intake DAO, and
 * settings go through a preferences store under fixed string keys. Adding an entry also publishes
 * its id in lastAddedId, so observers can notice new entries whichever caller added them. Settings
 * are read as one UserSettings, where each stored value replaces its default key by key, and all
 * six keys are written back in one store update.
 */
package unnamed;

import com.gartelor.bebeagua.data.local.db.AppDatabase;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * The app's data: intake entries in the database, settings in the preferences store.
 */
public final class WaterRepository {
    public final AppDatabase database;
    public final PreferenceDataStore store;

    public WaterRepository(AppDatabase database, PreferenceDataStore store) {
        this.database = database;
        this.store = store;
    }

    // The id of the newest entry added, so that screens showing entries follow new ones.
    public final StateCell lastAddedId = new StateCell(0L);

    public long addEntry(int amountMl, long timestamp) {
        // The entry is built with id 0, and the id returned by the insert is the one published and
        // returned.
        long id = database.getIntakeDao().insert(new IntakeEntry(0, timestamp, amountMl));
        lastAddedId.update(null, id);
        return id;
    }

    public List<IntakeEntry> entriesOfDay(LocalDate day, ZoneId zone) {
        // The bounds are the starts of this day and the next in the given zone, as epoch
        // milliseconds, so on a day the clocks change the span is 23 or 25 hours rather than 24.
        return database.getIntakeDao().entriesBetween(day.atStartOfDay(zone).toInstant().toEpochMilli(),
                day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli());
    }

    public List<IntakeEntry> latestEntries(int limit) {
        return database.getIntakeDao().latest(limit);
    }

    // Settings not stored yet read as their defaults.
    public UserSettings getSettings() {
        MutablePreferences prefs = store.get();
        UserSettings d = UserSettings.DEFAULTS;
        // Each integer key falls back on its own: a store holding only goal_ml of 2500 reads as
        // 2500 ml with the default hours, count and window. A missing onboarding flag reads as
        // false.
        return new UserSettings(read(prefs, "goal_ml", d.goalMl), read(prefs, "start_minutes", d.startMinutes),
                read(prefs, "end_minutes", d.endMinutes), read(prefs, "reminder_count", d.reminderCount),
                read(prefs, "repeat_window_minutes", d.repeatWindowMinutes), Boolean.TRUE.equals(prefs.get(new PreferencesKey("onboarding_done"))));
    }

    public static int read(MutablePreferences prefs, String key, int fallback) {
        Object value = prefs.get(new PreferencesKey(key));
        // A value stored under the key must be an Integer, as saveSettings writes it, or the cast
        // fails.
        return value == null ? fallback : (Integer) value;
    }

    public void saveSettings(UserSettings settings) {
        // All six keys are set inside one update, starting from a mutable copy of the current
        // preferences.
        store.update(current -> {
            MutablePreferences prefs = ((MutablePreferences) current).toMutable();
            prefs.e(new PreferencesKey("goal_ml"), settings.goalMl);
            prefs.e(new PreferencesKey("start_minutes"), settings.startMinutes);
            prefs.e(new PreferencesKey("end_minutes"), settings.endMinutes);
            prefs.e(new PreferencesKey("reminder_count"), settings.reminderCount);
            prefs.e(new PreferencesKey("repeat_window_minutes"), settings.repeatWindowMinutes);
            prefs.e(new PreferencesKey("onboarding_done"), settings.onboardingDone);
            return prefs;
        });
    }
}
