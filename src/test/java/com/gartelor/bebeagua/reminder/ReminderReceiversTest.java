/*
 * Tests under Robolectric of the broadcast side of reminders. Each test sends an intent to the
 * app's own receivers and waits for any that finished their work asynchronously. It then checks
 * posted notifications, scheduled alarms and today's entries. A reminder posts one notification on
 * the vibrating channel, whose action logs the amount carried in the intent. A drink logged
 * shortly before suppresses the reminder, the summary alarm posts the day's total, and boot
 * schedules both alarms. The tests check each case by reading the actions of the scheduled alarms'
 * saved intents.
 */
package com.gartelor.bebeagua.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.IntakeEntry;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiversTest {
    private static final String REMINDER = "com.gartelor.bebeagua.ACTION_REMINDER_ALARM";
    private static final String SUMMARY = "com.gartelor.bebeagua.ACTION_DAILY_SUMMARY_ALARM";

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = (AppComponentImpl) ((ComponentOwner) app).getComponent();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    // Delivers the broadcast and waits until every receiver that went async has finished.
    private void send(Intent intent) throws Exception {
        // setPackage limits the broadcast to this app's receivers.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        await();
    }

    private void await() throws Exception {
        // Idling lets each receiver's onReceive run. A receiver that went async finishes later, so
        // its pending result's future is awaited for up to 10 seconds.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            ShadowBroadcastReceiver receiver = shadowOf(wrapper.broadcastReceiver);
            BroadcastReceiver.PendingResult result = receiver.getOriginalPendingResult();
            // Receivers that did not go async, or have no pending result, were already done when
            // the looper idled.
            if (receiver.wentAsync() && result != null) {
                ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(10, TimeUnit.SECONDS);
            }
        }
    }

    private List<String> alarmActions() {
        List<String> actions = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm is identified by the action of the intent inside its PendingIntent.
            actions.add(shadowOf(alarm.operation).getSavedIntent().getAction());
        }
        return actions;
    }

    private List<IntakeEntry> today() {
        return component.repository.entriesOfDay(LocalDate.now(), ZoneId.systemDefault());
    }

    @Test
    public void reminderPostsAnActionThatLogsItsAmount() throws Exception {
        // The amount travels in the alarm intent; the later check expects exactly these 300 ml to
        // be logged.
        send(new Intent(REMINDER).putExtra("extra_amount_ml", 300));

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("reminders_vibrate", reminder.getChannelId());
        // Tapping the notification opens home through the extra_open_home extra.
        assertTrue(shadowOf(reminder.contentIntent).getSavedIntent().getBooleanExtra("extra_open_home", false));
        assertEquals(List.of(REMINDER), alarmActions());

        // Logging sets the next reminder again.
        app.getSystemService(AlarmManager.class).cancel(alarms.getNextScheduledAlarm().operation);
        // The reminder alarm was cancelled just before, so any reminder alarm found afterwards
        // must come from the action's logging.
        reminder.actions[0].actionIntent.send();
        await();

        // One entry of 300 ml, the notification gone, and again exactly one reminder alarm.
        assertEquals(1, today().size());
        assertEquals(300, today().get(0).amountMl);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals(List.of(REMINDER), alarmActions());
    }

    @Test
    public void reminderAfterARecentEntryPostsNothingButSchedulesTheNext() throws Exception {
        // An entry five minutes old falls inside the default 30-minute repeat window.
        component.repository.addEntry(250, System.currentTimeMillis() - 5 * 60_000L);

        send(new Intent(REMINDER).putExtra("extra_amount_ml", 300));

        // No notification is posted, yet the next reminder is still scheduled.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals(List.of(REMINDER), alarmActions());
    }

    @Test
    public void summaryPostsTheDayTotalAndOpensThatDay() throws Exception {
        component.addIntakeUseCase().invoke(300);
        component.addIntakeUseCase().invoke(450);

        send(new Intent(SUMMARY));

        Notification summary = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("daily_summary", summary.getChannelId());
        // 300 + 450 = 750 against the default 2000 ml goal, written as "750 of 2000 ml".
        assertEquals("750 of 2000 ml", summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        PendingIntent open = summary.contentIntent;
        // The tap opens today's summary, with the date in ISO form in extra_summary_date.
        assertEquals(LocalDate.now().toString(), shadowOf(open).getSavedIntent().getStringExtra("extra_summary_date"));
        assertEquals(List.of(SUMMARY), alarmActions());
    }

    @Test
    public void bootSetsBothAlarms() throws Exception {
        // Nothing was scheduled before boot, so both alarms come from it.
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<String> actions = alarmActions();
        assertEquals(2, actions.size());
        assertTrue(actions.contains(REMINDER));
        assertTrue(actions.contains(SUMMARY));
    }
}
