package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.gartelor.bebeagua.reminder.ReminderReceiver;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZonedDateTime;

/**
 * Sets the next reminder alarm. The day's reminderCount reminders are spread evenly from the start
 * to the end time; reminder i carries its share of the goal, the shares adding up to the goal.
 */
public final class ScheduleRemindersUseCase {
    public final Context context;
    public final WaterRepository repository;
    public final Clock clock;

    public ScheduleRemindersUseCase(Context context, WaterRepository repository, Clock clock) {
        this.context = context;
        this.repository = repository;
        this.clock = clock;
    }

    public void invoke() {
        UserSettings settings = repository.getSettings();
        int count = settings.reminderCount;
        ZonedDateTime now = ZonedDateTime.now(clock);
        LocalDate day = now.toLocalDate();
        for (int i = 0; ; i++) {
            int index = i % count;
            // After the last reminder of today, the first one of tomorrow.
            LocalDate date = i < count ? day : day.plusDays(1);
            int minutes = count == 1 ? settings.startMinutes
                    : settings.startMinutes + (settings.endMinutes - settings.startMinutes) * index / (count - 1);
            ZonedDateTime at = date.atStartOfDay().plusMinutes(minutes).atZone(clock.getZone());
            if (at.isAfter(now)) {
                int amount = settings.goalMl * (index + 1) / count - settings.goalMl * index / count;
                Intent intent = new Intent(context, ReminderReceiver.class)
                        .setAction("com.gartelor.bebeagua.ACTION_REMINDER_ALARM")
                        .putExtra("extra_amount_ml", amount);
                setAlarm(context, at.toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 1, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return;
            }
        }
    }

    // Exact when the app may set exact alarms, inexact otherwise.
    public static void setAlarm(Context context, long triggerAt, PendingIntent operation) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        }
    }
}
