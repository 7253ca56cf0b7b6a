/*
 * Tests application start-up under Robolectric. It plants a notification channel with the old id
 * and runs onCreate. It then checks that the old channel is removed and that the reminder and
 * summary channels exist with no sound, vibration on and default importance. It also checks that
 * the app component is built once, so a second onCreate does not replace it.
 */
package com.gartelor.bebeagua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class BebeAguaApplicationTest {

    @Test
    public void startCreatesSilentVibratingChannelsAndDropsTheOldOne() {
        BebeAguaApplication app = (BebeAguaApplication) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The old channel is created before onCreate, so the next assertion shows that it was
        // removed, not merely that it never existed.
        nm.createNotificationChannel(new NotificationChannel("reminders", "old", NotificationManager.IMPORTANCE_DEFAULT));
        app.onCreate();

        assertNull(nm.getNotificationChannel("reminders"));
        for (String id : new String[]{"reminders_vibrate", "daily_summary"}) {
            NotificationChannel channel = nm.getNotificationChannel(id);
            assertNotNull(id, channel);
            assertNull(channel.getSound());
            assertTrue(channel.shouldVibrate());
            assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        }
        // The expected name is read from the same string resource, so the check does not depend on
        // the locale.
        assertEquals(app.getString(R.string.notification_channel_name), nm.getNotificationChannel("reminders_vibrate").getName());
        // Injection ran once: the same app component before and after the second onCreate.
        Object component = app.getComponent();
        assertTrue(component instanceof AppComponentImpl);
        app.onCreate();
        assertSame(component, app.getComponent());
    }
}
