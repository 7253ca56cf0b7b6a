package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.widget.TimePicker;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppComponentImpl;
import unnamed.UserSettings;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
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
    public void doneStoresThePlanSchedulesRemindersAndHomeStaysAfterARestart() throws Exception {
        Activity activity = toSetupPage();
        Ui.click(Ui.beside(activity, "2000 ml", 1));
        Ui.tap(activity, activity.getString(R.string.settings_start_time));
        TimePicker picker = Ui.first(activity, TimePicker.class);
        picker.setHour(7);
        picker.setMinute(30);
        Ui.tap(activity, "OK");
        Ui.find(activity, "2250 ml");
        Ui.find(activity, "07:30");
        Ui.tap(activity, "Done");
        Ui.until(activity, "0 / 2250 ml");

        UserSettings stored = new AppComponentImpl(RuntimeEnvironment.getApplication()).repository.getSettings();
        assertEquals(2250, stored.goalMl);
        assertEquals(7 * 60 + 30, stored.startMinutes);
        assertEquals(22 * 60, stored.endMinutes);
        assertEquals(8, stored.reminderCount);
        assertTrue(stored.onboardingDone);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals("com.gartelor.bebeagua.ACTION_REMINDER_ALARM", shadowOf(alarm.operation).getSavedIntent().getAction());

        Activity restarted = Ui.start(intent);
        Ui.find(restarted, "0 / 2250 ml");
        assertFalse(Ui.shown(restarted).contains("Next"));
    }

    @Test
    public void reminderCountStopsAtOne() {
        Activity activity = toSetupPage();
        for (int i = 0; i < 8; i++) {
            Ui.click(Ui.beside(activity, String.valueOf(Math.max(1, 8 - i)), -1));
        }
        Ui.find(activity, "1");
        assertFalse(Ui.shown(activity).contains("0"));
    }
}
