/*
 * Handles the daily-summary alarm. On the first broadcast it pulls the water repository, the
 * summary notifier, the summary scheduler and a clock from the application component. For the
 * matching action it then launches a background task that receives this receiver, the context and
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
import unnamed.DailySummaryNotifier;
import unnamed.JobFactory;
import unnamed.KotlinHelpers;
import unnamed.ReceiverInjection;
import unnamed.ReminderReceiverJob;
import unnamed.ScheduleDailySummaryUseCase;
import unnamed.ScopeFactory;
import unnamed.WaterRepository;
import unnamed.WorkScope;

public final class DailySummaryReceiver extends BroadcastReceiver {

    public WaterRepository repository;

    public DailySummaryNotifier notifier;

    public ScheduleDailySummaryUseCase scheduler;

    public Clock clock;
    public volatile boolean initialized = false;
    public final Object initLock = new Object();

    public final WorkScope scope;

    public DailySummaryReceiver() {
        // A supervisor job plus a background dispatcher, so the launched task runs off the main
        // thread.
        this.scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
    }

    // Injects the dependencies once, on the first broadcast.
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.initLock) {
                if (!this.initialized) {
                    AppComponentImpl component = (AppComponentImpl) ReceiverInjection.entryPoint(context);

                    this.repository = (WaterRepository) component.repositoryProvider.get();
                    this.notifier = (DailySummaryNotifier) component.notifierProvider.get();
                    this.scheduler = component.scheduleDailySummaryUseCase();
                    this.clock = (Clock) component.clockProvider.get();
                    // Setting the volatile flag after the assignments lets later callers skip the
                    // lock and still see every field filled.
                    this.initialized = true;
                }

            }
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        ensureInjected(context, intent);
        context.getClass();
        intent.getClass();
        // Any other action returns here after injection, without calling goAsync.
        if (!KotlinHelpers.areEqual(intent.getAction(), "com.gartelor.bebeagua.ACTION_DAILY_SUMMARY_ALARM")) return;

        // goAsync keeps the broadcast active until finish is called on this pending result, which
        // the launched task receives.
        final PendingResult pendingResult = this.goAsync();
        KotlinHelpers.launch(this.scope, null, new ReminderReceiverJob(this, context, pendingResult, null), 3);
    }
}
