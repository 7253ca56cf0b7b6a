/*
 * Tests under Robolectric of the alarm times set by the schedule use cases. Each runs against a
 * fixed clock in a zone with daylight-saving changes, so results do not depend on when or where
 * the tests run. With default settings, reminders are spaced evenly over the reminder hours, each
 * carrying the goal divided by the count. The daily summary is set for the end of those hours.
 * Alarms are exact only when the platform allows exact alarms.
 */
package com.gartelor.bebeagua.reminder;

import static org.junit.Assert.assertEquals;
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

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.ScheduleDailySummaryUseCase;
import unnamed.ScheduleRemindersUseCase;

@RunWith(RobolectricTestRunner.class)
public class ReminderScheduleTest {
    private static final ZoneId ZONE = ZoneId.of("Europe/Madrid");

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = (AppComponentImpl) ((ComponentOwner) app).getComponent();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    private void schedule(ZonedDateTime now) {
        // The fixed clock pins the use case's current time to the given instant in ZONE.
        Clock clock = Clock.fixed(now.toInstant(), ZONE);
        new ScheduleRemindersUseCase(app, component.repository, clock).invoke();
    }

    @Test
    public void nextReminderIsTheNextEvenSlotWithItsShareOfTheGoal() {
        // Defaults: 2000 ml in 8 reminders from 08:00 to 22:00, every two hours; on the day the clocks go forward.
        ZonedDateTime noon = ZonedDateTime.of(2024, 3, 31, 12, 0, 0, 0, ZONE);
        schedule(noon);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The 14 hours from 08:00 to 22:00, split into 7 gaps, give slots at 08, 10, 12 … 22; at
        // exactly 12:00 the next is 14:00, so a slot equal to now is skipped.
        assertEquals(noon.withHour(14).toInstant().toEpochMilli(), alarm.triggerAtTime);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.gartelor.bebeagua.ACTION_REMINDER_ALARM", intent.getAction());
        // 2000 ml over 8 reminders is 250 ml each.
        assertEquals(250, intent.getIntExtra("extra_amount_ml", 0));

        // After the last reminder, the first one of the next day.
        schedule(noon.withHour(22).withMinute(5));
        // 22:05 is past the 22:00 slot, so the next reminder is 08:00 the following day.
        assertEquals(noon.plusDays(1).withHour(8).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void alarmsAreExactOnlyWhenAllowed() {
        // The summary falls at the end of the reminder hours, on the next day, when the clocks go forward.
        ZonedDateTime evening = ZonedDateTime.of(2024, 3, 30, 23, 0, 0, 0, ZONE);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new ScheduleDailySummaryUseCase(app, component.repository, Clock.fixed(evening.toInstant(), ZONE)).invoke();
        ShadowAlarmManager.ScheduledAlarm exact = alarms.getNextScheduledAlarm();
        // At 23:00 today's 22:00 has passed, so the summary is set for 22:00 the next day,
        // computed in ZONE across the clock change.
        assertEquals(evening.plusDays(1).withHour(22).toInstant().toEpochMilli(), exact.triggerAtTime);
        // WINDOW_EXACT shows an exact alarm was requested.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, exact.getWindowLengthMs());

        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        schedule(evening);
        // With exact alarms refused, the reminder is set as an inexact alarm, which the shadow
        // reports with the heuristic window.
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarms.getNextScheduledAlarm().getWindowLengthMs());
    }
}
