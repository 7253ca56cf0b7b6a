/*
 * Builds the reminder and daily-summary notifications and posts them through the system
 * NotificationManager, each under a fixed id. A new reminder replaces the one on screen, and
 * cancelReminder removes it. Tapping the reminder opens MainActivity at home, and its action
 * broadcasts the amount to NotificationActionReceiver. Tapping the summary opens MainActivity with
 * the day's date.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;
import com.gartelor.bebeagua.reminder.NotificationActionReceiver;

/**
 * Posts the app's notifications: the reminder on "reminders_vibrate", with an action that logs its
 * amount, and the daily summary on "daily_summary", which opens that day's summary.
 */
public final class DailySummaryNotifier {
    /**
     * The two ids differ, so a reminder and a summary can be shown at the same time without
     * replacing each other.
     */
    public static final int REMINDER_ID = 1;
    public static final int SUMMARY_ID = 2;

    public final Context context;

    public DailySummaryNotifier(Context context) {
        this.context = context;
    }

    public void showReminder(int amountMl, IntakeTotal today) {
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP brings a
        // running MainActivity forward by clearing the activities above it.
        Intent open = new Intent(context, MainActivity.class).putExtra("extra_open_home", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Intent log = new Intent(context, NotificationActionReceiver.class).putExtra("extra_amount_ml", amountMl);
        // Intents that differ only in extras match the same PendingIntent. Request code 3 keeps
        // this one apart, and FLAG_UPDATE_CURRENT swaps in the latest amount, e.g. a reminder for
        // 300 after one for 250 logs 300.
        PendingIntent logIntent = PendingIntent.getBroadcast(context, 3, log, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "reminders_vibrate")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(context.getString(R.string.reminder_text, amountMl, today.totalMl, today.goalMl))
                .setContentIntent(PendingIntent.getActivity(context, 4, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(Icon.createWithResource(context, android.R.drawable.ic_input_add),
                        context.getString(R.string.reminder_action_log, amountMl), logIntent).build())
                .build();
        // From Android 8 on, a notification is posted only when its channel id names a channel
        // that exists.
        context.getSystemService(NotificationManager.class).notify(REMINDER_ID, notification);
    }

    public void cancelReminder() {
        context.getSystemService(NotificationManager.class).cancel(REMINDER_ID);
    }

    public void showSummary(IntakeTotal day) {
        // LocalDate.toString gives the ISO yyyy-MM-dd form.
        Intent open = new Intent(context, MainActivity.class).putExtra("extra_summary_date", day.date.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Notification notification = new Notification.Builder(context, "daily_summary")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.daily_summary_title))
                .setContentText(context.getString(R.string.daily_summary_text, day.totalMl, day.goalMl))
                .setContentIntent(PendingIntent.getActivity(context, 5, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(SUMMARY_ID, notification);
    }
}
