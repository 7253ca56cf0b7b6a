/*
 * Reschedules work after the device boots. On the first broadcast it pulls the reminder and
 * daily-summary scheduling use cases and a clock from the application component. For
 * boot-completed actions it hands the work to a task on its own background scope, passing along
 * the pending result from goAsync.
 */
package com.gartelor.bebeagua.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.Clock;

import unnamed.AppComponentImpl;
import unnamed.BackgroundDispatcher;
import unnamed.ContextOps;
import unnamed.JobFactory;
import unnamed.KotlinHelpers;
import unnamed.ReceiverInjection;
import unnamed.ReceiverTask;
import unnamed.ScheduleDailySummaryUseCase;
import unnamed.ScheduleRemindersUseCase;
import unnamed.ScopeFactory;
import unnamed.WorkScope;

public final class BootReceiver extends BroadcastReceiver {

    public ScheduleRemindersUseCase scheduleReminders;

    public ScheduleDailySummaryUseCase scheduler;

    public Clock clock;
    public volatile boolean initialized = false;
    public final Object initLock = new Object();

    public final WorkScope scope;

    public BootReceiver() {
        // The scope pairs a supervisor job with a background dispatcher, so launched tasks run off
        // the main thread.
        this.scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
    }

    // Injects the dependencies once, on the first broadcast.
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.initLock) {
                if (!this.initialized) {
                    AppComponentImpl component = (AppComponentImpl) ReceiverInjection.entryPoint(context);

                    this.scheduleReminders = component.scheduleRemindersUseCase();
                    this.scheduler = component.scheduleDailySummaryUseCase();
                    this.clock = (Clock) component.clockProvider.get();
                    // The flag is set last, so a thread that sees the volatile flag true also sees
                    // the three fields already assigned.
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

        // Both the normal and the locked (direct-boot) completion actions are accepted; any other
        // action does nothing beyond injection.
        if (KotlinHelpers.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || KotlinHelpers.areEqual(intent.getAction(), "android.intent.action.LOCKED_BOOT_COMPLETED")) {
            // goAsync keeps the broadcast active after onReceive returns, until finish is called
            // on this pending result, which the task receives.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            KotlinHelpers.launch(this.scope, null, new ReceiverTask(pendingResult, this, context, null, 3), 3);
        }
    }
}
