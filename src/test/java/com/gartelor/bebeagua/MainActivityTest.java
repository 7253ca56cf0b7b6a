/*
 * Tests that start MainActivity with different intents, then read back every TextView text on
 * screen to tell which screen is shown. Tests that need the main screens first save onboarded
 * settings with a 2500 ml goal. Entries go through the same app component the activity uses, so
 * texts like "300 / 2500 ml" show that the two share data. The main looper is idled after start
 * and before each read, so pending work is done before texts are collected.
 */
package com.gartelor.bebeagua;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartelor.bebeagua.ui.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.UserSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final LocalDate DAY = LocalDate.of(2026, 1, 5);
    /**
     * Taken from the application itself, so the tests write to the same repository the activity
     * reads.
     */
    private final AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) RuntimeEnvironment.getApplication()).getComponent();

    @Test
    public void firstStartShowsTheWelcomePage() {
        // With no settings saved, onboarding is not done, so the welcome title shows.
        Activity activity = start(new Intent()).get();
        assertTrue(texts(activity).contains(activity.getString(R.string.onboarding_welcome_title)));
    }

    @Test
    public void onboardedStartShowsHomeWithTodaysTotal() {
        onboarded();
        app.addIntakeUseCase().invoke(300);
        Activity activity = start(new Intent()).get();
        List<String> texts = texts(activity);
        // 300 ml from the use case against the saved 2500 ml goal.
        assertTrue(texts.toString(), texts.contains("300 / 2500 ml"));
        ArrayList<View> add = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(add, "250 ml", View.FIND_VIEWS_WITH_TEXT);
        // The view found is the button's text, so the click goes to its parent; 300 + 250 gives
        // 550.
        Ui.click((View) add.get(0).getParent());
        assertTrue(texts(activity).toString(), texts(activity).contains("550 / 2500 ml"));
        // An entry logged elsewhere, as from the notification, shows too.
        app.addIntakeUseCase().invoke(200);
        // Another 200 gives 750 with no tap on screen, so home must follow entries added outside
        // it.
        assertTrue(texts(activity).toString(), texts(activity).contains("750 / 2500 ml"));
    }

    @Test
    public void summaryDateShowsThatDaysEntries() {
        onboarded();
        // The timestamp is 10:00 on DAY in the system zone, which falls inside that day's bounds.
        app.repository.addEntry(330, DAY.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        List<String> texts = texts(start(summary(DAY.toString())).get());
        assertTrue(texts.toString(), texts.contains("330 / 2500 ml"));
        // The entry's own amount is looked for in the joined texts; the total "330 / 2500 ml" does
        // not contain "330 ml", so this match must come from the entry.
        assertTrue(texts.toString(), String.join("|", texts).contains("330 ml"));
        assertFalse(isHome(texts));
    }

    @Test
    public void malformedSummaryDateStaysHome() {
        onboarded();
        // A date that cannot be parsed leaves the activity on home instead of a summary.
        List<String> texts = texts(start(summary("2026-13-45")).get());
        assertTrue(texts.toString(), isHome(texts));
    }

    @Test
    public void openHomeIntentLeavesTheSummaryAndSettings() {
        onboarded();
        ActivityController<MainActivity> controller = start(summary(DAY.toString()));
        assertFalse(isHome(texts(controller.get())));
        // newIntent delivers the extra to the running activity, which must leave the summary for
        // home.
        controller.newIntent(new Intent().putExtra("extra_open_home", true));
        List<String> texts = texts(controller.get());
        assertTrue(texts.toString(), isHome(texts));
        // From settings too, though the route already says home.
        ArrayList<View> settings = new ArrayList<>();
        // The settings control is found by its content description, and the click goes to its
        // parent.
        controller.get().getWindow().getDecorView().findViewsWithText(settings, "Settings", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Ui.click((View) settings.get(0).getParent());
        assertFalse(isHome(texts(controller.get())));
        controller.newIntent(new Intent().putExtra("extra_open_home", true));
        assertTrue(isHome(texts(controller.get())));
    }

    private void onboarded() {
        // Onboarding done, 2500 ml goal, reminders from 08:00 to 22:00, 8 a day, 30-minute window.
        app.repository.saveSettings(new UserSettings(2500, 8 * 60, 22 * 60, 8, 30, true));
    }

    private static Intent summary(String date) {
        return new Intent().putExtra("extra_summary_date", date);
    }

    private static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idling runs posted work, such as the first composition, before the controller is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    // Home's add button reads "250 ml" and only home has it.
    private static boolean isHome(List<String> texts) {
        return texts.contains("250 ml");
    }

    /**
     * Also used by StartApp, which prints the same list.
     */
    static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Depth-first walk, parents before children, so texts come out in view-tree order.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
