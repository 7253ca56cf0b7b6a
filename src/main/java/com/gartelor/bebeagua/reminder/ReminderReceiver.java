/*
 * Fires on the reminder alarm. On the first broadcast it pulls the reminder scheduler and
 * today's-summary reader from the application component and builds a settings reader around the
 * repository. It then launches a background task with the reminder amount and the pending result
 * from goAsync. hasRecentEntry is a standalone helper that checks whether the latest logged entry
 * falls inside a window of minutes.
 */
package com.gartelor.bebeagua.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import unnamed.AppComponentImpl;
import unnamed.BackgroundDispatcher;
import unnamed.ContextOps;
import unnamed.GetTodaySummaryUseCase;
import unnamed.IntakeEntry;
import unnamed.JobFactory;
import unnamed.KotlinHelpers;
import unnamed.ObserveSettingsUseCase;
import unnamed.ReceiverInjection;
import unnamed.ReminderReceiverJob;
import unnamed.ScheduleRemindersUseCase;
import unnamed.ScopeFactory;
import unnamed.WaterRepository;
import unnamed.WorkScope;

public final class ReminderReceiver extends BroadcastReceiver {

    public ScheduleRemindersUseCase scheduleReminders;

    public GetTodaySummaryUseCase getTodaySummary;

    public ObserveSettingsUseCase observeSettings;
    public volatile boolean initialized = false;
    public final Object initLock = new Object();

    public final WorkScope scope;

    public ReminderReceiver() {
        this.scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
    }

   // True when the newest entry was logged less than repeatWindowMinutes minutes ago.
   public static boolean hasRecentEntry(final int repeatWindowMinutes, final List lastEntries) {
      // A window of zero or less turns the check off, and an empty list gives no latest timestamp;
      // both cases return false.
      if (repeatWindowMinutes > 0) {
         Iterator iterator = lastEntries.iterator();
         Long latest;
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            latest = ((IntakeEntry) iterator.next()).timestamp;
            while (iterator.hasNext()) {
               Long candidate = ((IntakeEntry) iterator.next()).timestamp;
               // Keeps the largest timestamp seen, so list order does not matter.
               if (latest.compareTo(candidate) < 0) {
                  latest = candidate;
               }
            }
         }

         if (latest != null) {
            long ref = latest;
            long elapsed = System.currentTimeMillis() - ref;
            // Timestamps are compared with currentTimeMillis as milliseconds, and the long literal
            // keeps minutes times 60000 from overflowing int. Example: a window of 30 gives
            // 1,800,000 ms, and an entry 10 minutes old has elapsed 600,000, so the result is
            // true. A future timestamp gives a negative elapsed and false.
            if (0L <= elapsed && elapsed < repeatWindowMinutes * 60000L) {
               return true;
            }
         }
      }

      return false;
   }

    // Injects the dependencies once, on the first broadcast.
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.initLock) {
                if (!this.initialized) {
                    AppComponentImpl component = (AppComponentImpl) ReceiverInjection.entryPoint(context);
                    // The settings reader is built here around the repository.
                    this.observeSettings = new ObserveSettingsUseCase((WaterRepository) component.repositoryProvider.get());
                    this.getTodaySummary = component.getTodaySummaryUseCase();
                    this.scheduleReminders = component.scheduleRemindersUseCase();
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

        // Other actions return after injection, without goAsync.
        if (!KotlinHelpers.areEqual(intent.getAction(), "com.gartelor.bebeagua.ACTION_REMINDER_ALARM")) return;

        // A missing amount extra falls back to 200 ml.
        int amountMl = intent.getIntExtra("extra_amount_ml", 200);
        BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        KotlinHelpers.launch(this.scope, null, new ReminderReceiverJob(this, context, amountMl, pendingResult, null, 4), 3);
    }
}
