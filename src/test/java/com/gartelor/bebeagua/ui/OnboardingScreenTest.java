/*
 * Drives MainActivity's first-run flow under Robolectric. toSetupPage passes the welcome and
 * permissions pages by their Next buttons, asserting each page title on the way. The tests then
 * set the plan, grant permissions or step the reminder count. Results are read back through the
 * repository of a new AppComponentImpl, the shadow AlarmManager and the intents the application
 * started. No test stores settings first, so each started activity opens on onboarding.
 */
package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TimePicker;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalTime;
import java.util.Collections;

import unnamed.AppComponentImpl;
import unnamed.UserSettings;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * Both the first start and the restart use this intent, so the restart sees whatever Done
     * stored.
     */
    private final Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);

    private Activity toSetupPage() {
        Activity activity = Ui.start(intent);
        Ui.find(activity, activity.getString(R.string.onboarding_welcome_title));
        Ui.tap(activity, "Next");
        Ui.find(activity, activity.getString(R.string.onboarding_permissions_title));
        Ui.tap(activity, "Next");
        Ui.find(activity, activity.getString(R.string.onboarding_setup_title));
        return activity;
    }

    @Test
    public void doneStoresThePlanSchedulesRemindersAndSummaryAndHomeStaysAfterARestart() throws Exception {
        Activity activity = toSetupPage();
        // Offset 1 is the plus button right of "2000 ml". One press moves the goal to "2250 ml",
        // so a step is 250 ml.
        Ui.click(Ui.beside(activity, "2000 ml", 1));
        Ui.tap(activity, activity.getString(R.string.settings_start_time));
        TimePicker picker = Ui.first(activity, TimePicker.class);
        // The picker is set before OK, and the page then shows "07:30".
        picker.setHour(7);
        picker.setMinute(30);
        Ui.tap(activity, "OK");
        Ui.find(activity, "2250 ml");
        Ui.find(activity, "07:30");
        Ui.tap(activity, "Done");
        Ui.until(activity, "0 / 2250 ml");

        // A separate AppComponentImpl on the same application reads the settings back, so the
        // values are checked in the repository and not only on screen.
        UserSettings stored = new AppComponentImpl(RuntimeEnvironment.getApplication()).repository.getSettings();
        assertEquals(2250, stored.goalMl);
        // The start is 7 * 60 + 30 = 450 minutes after midnight. The end stays at the 22:00
        // default (1320), and the reminder count stays at 8, since only the goal and start were
        // touched.
        assertEquals(7 * 60 + 30, stored.startMinutes);
        assertEquals(22 * 60, stored.endMinutes);
        assertEquals(8, stored.reminderCount);
        assertTrue(stored.onboardingDone);
        // The next alarm must be a reminder. The daily summary is checked on its own at the 22:00
        // end time.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals("com.gartelor.bebeagua.ACTION_REMINDER_ALARM", shadowOf(alarm.operation).getSavedIntent().getAction());
        Ui.assertSummaryAlarmAt(LocalTime.of(22, 0));

        // After a restart, home shows the stored goal with no Next button, so onboarding is not
        // repeated.
        Activity restarted = Ui.start(intent);
        Ui.find(restarted, "0 / 2250 ml");
        assertFalse(Ui.shown(restarted).contains("Next"));
    }

    @Test
    public void permissionRowsAskTheSystemAndReadItAgain() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications are turned off before the activity starts, so the permissions page offers
        // two grant buttons: notifications and exact alarms.
        shadowOf(notifications).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        Ui.idle();
        Ui.tap(activity, "Next");
        String grant = activity.getString(R.string.onboarding_grant);
        assertEquals(2, Collections.frequency(Ui.shown(activity), grant));

        // The first grant asks for POST_NOTIFICATIONS. The test plays the system by enabling
        // notifications and then delivering a granted result. Notifications are enabled first
        // because the page reads the system state again, after which one grant button remains.
        Ui.tap(activity, grant);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(notifications).setNotificationsEnabled(true);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Ui.idle();
        assertEquals(1, Collections.frequency(Ui.shown(activity), grant));

        // The remaining grant opens the system's exact-alarm settings for this package.
        Ui.tap(activity, grant);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // Pause and resume imitate coming back from system settings. The page re-reads on resume,
        // so neither a grant button nor the denied text stays.
        controller.pause();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.resume();
        Ui.idle();
        assertFalse(Ui.shown(activity).contains(grant));
        assertFalse(Ui.shown(activity).contains(activity.getString(R.string.settings_permission_denied)));
        controller.pause().stop().destroy();
    }

    @Test
    public void reminderCountStopsAtOne() {
        Activity activity = toSetupPage();
        // Offset -1 is the minus button left of the count label. The loop finds "8" down to "1",
        // one label per press, so the eighth press is made on "1" and must leave it at 1.
        for (int i = 0; i < 8; i++) {
            Ui.click(Ui.beside(activity, String.valueOf(Math.max(1, 8 - i)), -1));
        }
        Ui.find(activity, "1");
        // No "0" may appear anywhere on the page after that last press.
        assertFalse(Ui.shown(activity).contains("0"));
    }
}
