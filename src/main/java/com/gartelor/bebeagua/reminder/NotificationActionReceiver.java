/*
 * Reacts to actions chosen from notifications. On the first broadcast it pulls the add-intake and
 * reminder-scheduling use cases from the application component. It then passes every intent, with
 * the context and a pending result, to a background task.
 */
package com.gartelor.bebeagua.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AddIntakeUseCase;
import unnamed.AppComponentImpl;
import unnamed.BackgroundDispatcher;
import unnamed.ContextOps;
import unnamed.JobFactory;
import unnamed.KotlinHelpers;
import unnamed.ReceiverInjection;
import unnamed.ReminderReceiverJob;
import unnamed.ScheduleRemindersUseCase;
import unnamed.ScopeFactory;
import unnamed.WorkScope;

public final class NotificationActionReceiver extends BroadcastReceiver {

    public AddIntakeUseCase addIntake;

    public ScheduleRemindersUseCase scheduleReminders;
    public volatile boolean initialized = false;
    public final Object initLock = new Object();

    public final WorkScope scope;

    public NotificationActionReceiver() {
        // A supervisor job and a background dispatcher, so the task runs off the main thread.
        this.scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
    }

    // Injects the dependencies once, on the first broadcast.
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.initLock) {
                if (!this.initialized) {
                    AppComponentImpl component = (AppComponentImpl) ReceiverInjection.entryPoint(context);

                    this.addIntake = component.addIntakeUseCase();
                    this.scheduleReminders = component.scheduleRemindersUseCase();
                    // Set after both fields, so a thread seeing the volatile flag true finds them
                    // assigned.
                    this.initialized = true;
                }

            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        context.getClass();
        intent.getClass();
        // No action is checked here: every broadcast calls goAsync, and the intent goes to the
        // task unfiltered.
        BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        KotlinHelpers.launch(this.scope, null, new ReminderReceiverJob(intent, this, context, pendingResult, null), 3);
    }
}
