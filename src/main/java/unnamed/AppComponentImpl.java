/*
 * Builds the app's object graph for one context. It opens the database file bebeagua.db, creates
 * the preferences store under the app's files directory, and wraps both in a single repository
 * that every use case and the repository provider share. Each use-case method builds a fresh
 * instance with a clock taken at that moment from the system default zone.
 */
package unnamed;

import android.content.Context;

import com.gartelor.bebeagua.data.local.db.AppDatabase_Impl;

import java.io.File;
import java.time.Clock;
import java.util.function.Supplier;

/**
 * The application component: one database, one settings store and one repository over both, and
 * the use cases and notifier the receivers and screens take.
 */
public final class AppComponentImpl implements AppInjector, BootReceiverEntryPoint, DailySummaryReceiverEntryPoint,
        NotificationActionReceiverEntryPoint, ReminderReceiverEntryPoint {
    public final Context context;
    public final AppDatabase_Impl database;
    public final WaterRepository repository;
    public final Supplier repositoryProvider;
    /**
     * Clock.systemDefaultZone reads the default zone on each get, so a zone change reaches only
     * use cases built afterwards.
     */
    public final Supplier clockProvider = Clock::systemDefaultZone;
    public final Supplier notifierProvider;

    public AppComponentImpl(Context context) {
        this.context = context;
        this.database = new AppDatabase_Impl();
        // The database is initialized with its file name before the repository wraps it.
        database.init(context, "bebeagua.db");
        PreferenceDataStore store = LayoutConstants.createDataStore(() -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        this.repository = new WaterRepository(database, store);
        // Always hands back the single repository built above, never a new one.
        this.repositoryProvider = () -> repository;
        // Each get builds a new notifier, which holds only the context.
        this.notifierProvider = () -> new DailySummaryNotifier(context);
    }

    public AddIntakeUseCase addIntakeUseCase() {
        return new AddIntakeUseCase(repository, (Clock) clockProvider.get());
    }

    public GetTodaySummaryUseCase getTodaySummaryUseCase() {
        return new GetTodaySummaryUseCase(repository, (Clock) clockProvider.get());
    }

    public ScheduleRemindersUseCase scheduleRemindersUseCase() {
        return new ScheduleRemindersUseCase(context, repository, (Clock) clockProvider.get());
    }

    public ScheduleDailySummaryUseCase scheduleDailySummaryUseCase() {
        return new ScheduleDailySummaryUseCase(context, repository, (Clock) clockProvider.get());
    }
}
