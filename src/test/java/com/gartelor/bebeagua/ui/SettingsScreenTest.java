/*
 * Exercises the Settings page under Robolectric after Ui.onboarded stores a plan with a chosen
 * repeat window. It covers the repeat-window stepper, the notification and feedback rows, and the
 * hours dialog. Each change is checked in the repository that Ui.app exposes, while effects
 * outside the app are checked through the intents the application started and the scheduled
 * summary alarm.
 */
package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalTime;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Activity openSettings(int repeatWindow) {
        Ui.onboarded(repeatWindow);
        Activity activity = Ui.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Ui.tap(activity, "Settings");
        return activity;
    }

    private static int storedWindow() {
        return Ui.app().repository.getSettings().repeatWindowMinutes;
    }

    @Test
    public void stepperStoresTheRepeatWindowAndFeedbackMailCarriesTheVersion() {
        Activity activity = openSettings(30);
        // The stepper moves by 5 minutes and each press is stored at once. The trace is 30 → 35,
        // then two minus presses 35 → 30 → 25.
        Ui.click(Ui.beside(activity, "30 min", 1));
        Ui.find(activity, "35 min");
        assertEquals(35, storedWindow());
        Ui.click(Ui.beside(activity, "35 min", -1));
        Ui.click(Ui.beside(activity, "30 min", -1));
        assertEquals(25, storedWindow());

        Ui.tap(activity, activity.getString(R.string.settings_notifications));
        Intent notifications = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        // The feedback row's text is the subject format filled with the app name, version 1.4.1
        // and code 13. The row is found by that text, and the mail's subject extra must read
        // "BebeAgua 1.4.1 (13) feedback".
        String subject = activity.getString(R.string.feedback_subject, activity.getString(R.string.app_name), "1.4.1", 13);
        Ui.tap(activity, subject);
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("BebeAgua 1.4.1 (13) feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        Ui.tap(activity, "Back");
        // Home shows 0 of the 2000 ml goal, since no entries exist.
        Ui.find(activity, "0 / 2000 ml");
    }

    @Test
    public void stepperIsDisabledAtItsBounds() {
        // The window runs from 5 to 120. At 120 only minus is enabled, and after 10 → 5 only plus
        // is.
        Activity activity = openSettings(120);
        assertFalse(Ui.beside(activity, "120 min", 1).isEnabled());
        assertTrue(Ui.beside(activity, "120 min", -1).isEnabled());
        Ui.click(Ui.beside(activity, "120 min", -1));
        assertEquals(115, storedWindow());

        // Stores a new plan with 10 minutes and starts a second activity, which the following
        // lookups use.
        activity = openSettings(10);
        Ui.click(Ui.beside(activity, "10 min", -1));
        assertEquals(5, storedWindow());
        assertFalse(Ui.beside(activity, "5 min", -1).isEnabled());
        assertTrue(Ui.beside(activity, "5 min", 1).isEnabled());
    }

    @Test
    public void hoursDialogStoresValidTimesMovesTheSummaryAndKeepsThemOnInvalidText() {
        Activity activity = openSettings(30);
        // Schedules the summary first so there is an alarm to move. Ui.assertSummaryAlarmAt
        // demands exactly one.
        Ui.app().scheduleDailySummaryUseCase().invoke();
        Ui.tap(activity, activity.getString(R.string.onboarding_time_label));
        // The start field is the first EditText, and the end field is found by its "22:00" text.
        Ui.first(activity, EditText.class).setText("07:30");
        ((EditText) Ui.find(activity, "22:00")).setText("21:15");
        // Idling lets the typed text reach the dialog before OK is pressed.
        Ui.idle();
        Ui.tap(activity, "OK");
        assertEquals(7 * 60 + 30, Ui.app().repository.getSettings().startMinutes);
        assertEquals(21 * 60 + 15, Ui.app().repository.getSettings().endMinutes);
        // The summary alarm follows the new end, 21 * 60 + 15 = 1275 minutes.
        Ui.assertSummaryAlarmAt(LocalTime.of(21, 15));

        Ui.tap(activity, activity.getString(R.string.onboarding_time_label));
        // "7h" is not a time, so OK keeps the stored start at 450.
        Ui.first(activity, EditText.class).setText("7h");
        Ui.idle();
        Ui.tap(activity, "OK");
        assertEquals(7 * 60 + 30, Ui.app().repository.getSettings().startMinutes);
    }
}
