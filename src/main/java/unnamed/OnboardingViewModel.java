/*
 * Holds the four onboarding choices as observable int states that start from the default settings,
 * and complete() writes them back as one settings record. The save copies the repeat window
 * already stored, because these pages never edit it, and passes true as the last field. The
 * reminder and summary schedulers then read their times back from the repository, so the save must
 * come before them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The plan edited during onboarding. complete() stores it with onboarding marked done, schedules
 * the reminders and the daily summary, then runs its callback on the main thread.
 */
public final class OnboardingViewModel extends ViewModelBase {
    public final WaterRepository repository;
    public final ScheduleRemindersUseCase scheduleReminders;
    public final ScheduleDailySummaryUseCase scheduleDailySummary;
    public final MutableIntState goalMl = new MutableIntState(UserSettings.DEFAULTS.goalMl);
    public final MutableIntState startMinutes = new MutableIntState(UserSettings.DEFAULTS.startMinutes);
    public final MutableIntState endMinutes = new MutableIntState(UserSettings.DEFAULTS.endMinutes);
    public final MutableIntState reminderCount = new MutableIntState(UserSettings.DEFAULTS.reminderCount);

    public OnboardingViewModel(WaterRepository repository, ScheduleRemindersUseCase scheduleReminders,
            ScheduleDailySummaryUseCase scheduleDailySummary) {
        this.repository = repository;
        this.scheduleReminders = scheduleReminders;
        this.scheduleDailySummary = scheduleDailySummary;
    }

    public void complete(sl0 onDone) {
        // Each call builds a new scope on a supervisor job with the default background dispatcher,
        // so the repository work runs off the main thread.
        WorkScope scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
        KotlinHelpers.launch(scope, null, () -> {
            int window = repository.getSettings().repeatWindowMinutes;
            repository.saveSettings(new UserSettings(goalMl.getIntValue(), startMinutes.getIntValue(), endMinutes.getIntValue(),
                    reminderCount.getIntValue(), window, true));
            scheduleReminders.invoke();
            scheduleDailySummary.invoke();
            // onDone runs on the main looper, only after both schedulers have returned.
            new Handler(Looper.getMainLooper()).post(onDone::a);
        }, 0);
    }
}
