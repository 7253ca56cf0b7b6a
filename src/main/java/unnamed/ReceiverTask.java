/*
 * Schedules both alarms again through the receiver's own use cases and holds the broadcast's
 * pending result until that work ends.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.gartelor.bebeagua.reminder.BootReceiver;

/**
 * BootReceiver's background work: schedules the reminders and the daily summary again, then
 * finishes the broadcast.
 */
public final class ReceiverTask implements Runnable {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final BootReceiver receiver;

    public ReceiverTask(BroadcastReceiver.PendingResult pendingResult, BootReceiver receiver, Context context, Object continuation, int variant) {
        this.pendingResult = pendingResult;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // finish sits in a finally block, so the pending broadcast is released even when one of
        // the schedulers throws. Without it the broadcast would stay held.
        try {
            receiver.scheduleReminders.invoke();
            receiver.scheduler.invoke();
        } finally {
            pendingResult.finish();
        }
    }
}
