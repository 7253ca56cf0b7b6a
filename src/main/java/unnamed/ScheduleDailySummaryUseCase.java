/*
 * Reads the end of the reminder hours as minutes after midnight and sets a single alarm that wakes
 * DailySummaryReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.gartelor.bebeagua.reminder.DailySummaryReceiver;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZonedDateTime;

/**
 * Sets the next daily-summary alarm, at the end of the reminder hours (today if still ahead, else
 * tomorrow).
 */
public final class ScheduleDailySummaryUseCase {
    public final Context context;
    public final WaterRepository repository;
    public final Clock clock;

    public ScheduleDailySummaryUseCase(Context context, WaterRepository repository, Clock clock) {
        this.context = context;
        this.repository = repository;
        this.clock = clock;
    }

    public void invoke() {
        ZonedDateTime now = ZonedDateTime.now(clock);
        int minutes = repository.getSettings().endMinutes;
        LocalDate day = now.toLocalDate();
        // Example: endMinutes 1320 gives 22:00 in the clock's zone. At 21:00 that is still today.
        // At exactly 22:00 or later isAfter is false, and the next line moves the alarm to 22:00
        // tomorrow.
        ZonedDateTime at = day.atStartOfDay().plusMinutes(minutes).atZone(clock.getZone());
        if (!at.isAfter(now)) {
            at = day.plusDays(1).atStartOfDay().plusMinutes(minutes).atZone(clock.getZone());
        }
        Intent intent = new Intent(context, DailySummaryReceiver.class).setAction("com.gartelor.bebeagua.ACTION_DAILY_SUMMARY_ALARM");
        // Request code 2 with this intent gives the same PendingIntent on every call, so the alarm
        // manager replaces the earlier summary alarm instead of adding another.
        ScheduleRemindersUseCase.setAlarm(context, at.toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
