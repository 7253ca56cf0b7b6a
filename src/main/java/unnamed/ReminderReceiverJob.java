/*
 * Each constructor fixes a variant and the receiver it belongs to, and run() casts the receiver
 * back to that type. Variant 0 posts today's summary and then sets the next summary alarm. Variant
 * 1 logs the drink amount from the intent, reschedules the reminders and cancels the reminder
 * notification. Every other variant decides whether to show a reminder and then reschedules the
 * next one either way, so the chain of reminder alarms continues.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gartelor.bebeagua.reminder.DailySummaryReceiver;
import com.gartelor.bebeagua.reminder.NotificationActionReceiver;
import com.gartelor.bebeagua.reminder.ReminderReceiver;

/**
 * The background work of three receivers, by variant: 0 the daily summary, 1 the notification's
 * log action, 4 the reminder alarm. The broadcast's pending result is finished in every case.
 */
public final class ReminderReceiverJob implements Runnable {
    public final int variant;
    public final Object receiver;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Intent intent;
    public final int amountMl;

    /**
     * Summary variant, which needs neither an intent nor an amount.
     */
    public ReminderReceiverJob(DailySummaryReceiver receiver, Context context, BroadcastReceiver.PendingResult pendingResult, Object continuation) {
        this(0, receiver, context, pendingResult, null, 0);
    }

    public ReminderReceiverJob(Intent intent, NotificationActionReceiver receiver, Context context, BroadcastReceiver.PendingResult pendingResult, Object continuation) {
        this(1, receiver, context, pendingResult, intent, 0);
    }

    /**
     * The caller passes the variant. run() treats any value other than 0 or 1 as a reminder.
     */
    public ReminderReceiverJob(ReminderReceiver receiver, Context context, int amountMl, BroadcastReceiver.PendingResult pendingResult, Object continuation, int variant) {
        this(variant, receiver, context, pendingResult, null, amountMl);
    }

    public ReminderReceiverJob(int variant, Object receiver, Context context, BroadcastReceiver.PendingResult pendingResult, Intent intent, int amountMl) {
        this.variant = variant;
        this.receiver = receiver;
        this.context = context;
        this.pendingResult = pendingResult;
        this.intent = intent;
        this.amountMl = amountMl;
    }

    @Override
    public void run() {
        try {
            switch (variant) {
                case 0: {
                    DailySummaryReceiver summary = (DailySummaryReceiver) receiver;
                    summary.notifier.showSummary(new GetTodaySummaryUseCase(summary.repository, summary.clock).invoke());
                    summary.scheduler.invoke();
                    break;
                }
                case 1: {
                    NotificationActionReceiver action = (NotificationActionReceiver) receiver;
                    // A missing amount extra falls back to 200 ml.
                    action.addIntake.invoke(intent.getIntExtra("extra_amount_ml", 200));
                    action.scheduleReminders.invoke();
                    // Once the drink is logged, the reminder notification is cancelled.
                    new DailySummaryNotifier(context).cancelReminder();
                    break;
                }
                default: {
                    ReminderReceiver reminder = (ReminderReceiver) receiver;
                    UserSettings settings = reminder.observeSettings.invoke();
                    // A drink logged within the repeat window makes this reminder unnecessary.
                    if (!ReminderReceiver.hasRecentEntry(settings.repeatWindowMinutes, reminder.observeSettings.repository.latestEntries(1))) {
                        // Shows the amount the alarm intent carried, together with today's
                        // summary.
                        new DailySummaryNotifier(context).showReminder(amountMl, reminder.getTodaySummary.invoke());
                    }
                    // Runs whether or not the reminder was shown, so another alarm is set each
                    // time.
                    reminder.scheduleReminders.invoke();
                    break;
                }
            }
        } finally {
            pendingResult.finish();
        }
    }
}
