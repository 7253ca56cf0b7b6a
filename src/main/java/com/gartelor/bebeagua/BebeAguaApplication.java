/*
 * Builds the application-wide dependency component when the process object is created. At startup
 * it runs the one-time injection and registers the notification channels. onCreate calls
 * ensureInjected, which sets the initialized flag before touching the component and then lets the
 * platform onCreate run. Only after that are the reminder and daily-summary channels created.
 */
package com.gartelor.bebeagua;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.AppComponentManager;
import unnamed.AppInjector;
import unnamed.ComponentHolder;
import unnamed.ComponentOwner;

public final class BebeAguaApplication extends Application implements ComponentOwner {
   public final AppComponentManager componentManager;
   public boolean initialized;

   public BebeAguaApplication() {
      this.initialized = false;
      this.componentManager = new AppComponentManager(new ComponentHolder(27, this));
   }

   @Override
   public final Object getComponent() {
      return this.componentManager.applicationComponent();
   }

   // Runs the (one-time) component injection before the platform onCreate.
   public final void ensureInjected() {
      if (!this.initialized) {
         this.initialized = true;
         ((AppInjector)this.componentManager.applicationComponent()).getClass();
      }

      // super.onCreate runs on every call, not only the first; the flag guards just the injection
      // step.
      super.onCreate();
   }

   @Override
   public final void onCreate() {
      this.ensureInjected();
      NotificationManager nm = this.getSystemService(NotificationManager.class);
      // The old "reminders" channel is replaced by a vibrating one.
      nm.deleteNotificationChannel("reminders");
      NotificationChannel reminderChannel = new NotificationChannel("reminders_vibrate", this.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
      reminderChannel.setDescription(this.getString(R.string.notification_channel_desc));
      // A null sound leaves the channel silent, so reminders alert by vibration alone.
      reminderChannel.setSound(null, null);
      reminderChannel.enableVibration(true);
      nm.createNotificationChannel(reminderChannel);

      // The summary channel uses the same silent, vibrating settings under its own id.
      NotificationChannel summaryChannel = new NotificationChannel("daily_summary", this.getString(R.string.daily_summary_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
      summaryChannel.setDescription(this.getString(R.string.daily_summary_channel_desc));
      summaryChannel.setSound(null, null);
      summaryChannel.enableVibration(true);
      nm.createNotificationChannel(summaryChannel);
   }
}
