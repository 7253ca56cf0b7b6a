package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartelor.bebeagua.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.UserSettings;

// Drives MainActivity through its views: start it, read its texts, tap what shows a text.
public final class Ui {
    static AppComponentImpl app() {
        return (AppComponentImpl) ((ComponentOwner) RuntimeEnvironment.getApplication()).getComponent();
    }

    static void onboarded(int repeatWindow) {
        app().repository.saveSettings(new UserSettings(2000, 8 * 60, 22 * 60, 8, repeatWindow, true));
    }

    static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    // One daily-summary alarm is set, next at that time of day: today while it is ahead, else tomorrow.
    static void assertSummaryAlarmAt(LocalTime time) {
        List<Long> found = new ArrayList<>();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if ("com.gartelor.bebeagua.ACTION_DAILY_SUMMARY_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                found.add(alarm.triggerAtTime);
            }
        }
        assertEquals(1, found.size());
        ZonedDateTime at = Instant.ofEpochMilli(found.get(0)).atZone(ZoneId.systemDefault());
        assertEquals(time, at.toLocalTime());
        Duration ahead = Duration.between(ZonedDateTime.now(), at);
        assertTrue(ahead.toString(), !ahead.isNegative() && ahead.compareTo(Duration.ofDays(1)) <= 0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main looper until work launched in the background has shown its result.
    static void until(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !shown(activity).contains(text); i++) {
            Thread.sleep(10);
            idle();
        }
        find(activity, text);
    }

    static List<View> views(View view, List<View> out) {
        if (view.isShown()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static View root(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    // The texts shown, icons by their description.
    static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View view : views(root(activity), new ArrayList<>())) {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (label != null) {
                out.add(label.toString());
            }
        }
        return out;
    }

    static View find(Activity activity, String text) {
        for (View view : views(root(activity), new ArrayList<>())) {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (label != null && label.toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" in " + shown(activity));
    }

    // The nearest clickable view around the text (the row or button that holds it).
    static View target(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void tap(Activity activity, String text) {
        click(target(activity, text));
    }

    // The view offset places beside the text's under the same parent (a stepper's buttons).
    static View beside(Activity activity, String text, int offset) {
        View view = find(activity, text);
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + offset);
    }

    static <V extends View> V first(Activity activity, Class<V> type) {
        for (View view : views(root(activity), new ArrayList<>())) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    // Presses as a finger does: down, then up, at the centre of the view's bounds in the window that
    // shows it; a view outside that window, of no size or disabled is not pressed.
    public static void click(View view) {
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
