package com.gartelor.bebeagua.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.IntakeEntry;
import unnamed.ScheduleDailySummaryUseCase;
import unnamed.ScheduleRemindersUseCase;

@RunWith(RobolectricTestRunner.class)
public class ReminderScheduleTest {
    private static final ZoneId ZONE = ZoneId.of("Europe/Madrid");

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = (AppComponentImpl) ((ComponentOwner) app).getComponent();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    private static IntakeEntry at(long timestamp) {
        return new IntakeEntry(0, timestamp, 200);
    }

    @Test
    public void recentEntryNeedsAPositiveWindowAndAPastTimestampInsideIt() {
        long now = System.currentTimeMillis();
        assertFalse(ReminderReceiver.hasRecentEntry(30, List.of()));
        assertFalse(ReminderReceiver.hasRecentEntry(0, List.of(at(now - 1000))));
        // The newest entry counts, wherever it stands in the list.
        assertTrue(ReminderReceiver.hasRecentEntry(30, List.of(at(now - 3_600_000L), at(now - 60_000L))));
        assertFalse(ReminderReceiver.hasRecentEntry(30, List.of(at(now - 31 * 60_000L))));
        // An entry from the future (clock set back) does not silence reminders.
        assertFalse(ReminderReceiver.hasRecentEntry(30, List.of(at(now + 60_000L))));
        // A window of many days does not overflow.
        assertTrue(ReminderReceiver.hasRecentEntry(50_000, List.of(at(now - 30L * 24 * 3_600_000L))));
    }

    private void schedule(ZonedDateTime now) {
        Clock clock = Clock.fixed(now.toInstant(), ZONE);
        new ScheduleRemindersUseCase(app, component.repository, clock).invoke();
    }

    @Test
    public void nextReminderIsTheNextEvenSlotWithItsShareOfTheGoal() {
        // Defaults: 2000 ml in 8 reminders from 08:00 to 22:00, every two hours.
        ZonedDateTime noon = ZonedDateTime.of(2024, 5, 10, 12, 0, 0, 0, ZONE);
        schedule(noon);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(noon.withHour(14).toInstant().toEpochMilli(), alarm.triggerAtTime);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.gartelor.bebeagua.ACTION_REMINDER_ALARM", intent.getAction());
        assertEquals(250, intent.getIntExtra("extra_amount_ml", 0));

        // After the last reminder, the first one of the next day.
        schedule(noon.withHour(22).withMinute(5));
        assertEquals(noon.plusDays(1).withHour(8).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void alarmsAreExactOnlyWhenAllowed() {
        ZonedDateTime evening = ZonedDateTime.of(2024, 5, 10, 23, 0, 0, 0, ZONE);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new ScheduleDailySummaryUseCase(app, component.repository, Clock.fixed(evening.toInstant(), ZONE)).invoke();
        ShadowAlarmManager.ScheduledAlarm exact = alarms.getNextScheduledAlarm();
        assertEquals(evening.plusDays(1).withHour(22).toInstant().toEpochMilli(), exact.triggerAtTime);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, exact.getWindowLengthMs());

        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        schedule(evening);
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarms.getNextScheduledAlarm().getWindowLengthMs());
    }
}
