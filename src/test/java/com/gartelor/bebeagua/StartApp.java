package com.gartelor.bebeagua;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.UserSettings;

// Starts the app (Application, then MainActivity) and prints the texts the screen shows, one a line.
// Options: -Donboarded (onboarding done), -Dsummary=yyyy-MM-dd, -DopenHome. Not part of the suite.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) RuntimeEnvironment.getApplication()).getComponent();
        if (System.getProperty("onboarded") != null) {
            app.repository.saveSettings(new UserSettings(2000, 8 * 60, 22 * 60, 8, 30, true));
        }
        Intent intent = new Intent();
        if (System.getProperty("summary") != null) {
            intent.putExtra("extra_summary_date", System.getProperty("summary"));
        }
        if (System.getProperty("openHome") != null) {
            intent.putExtra("extra_open_home", true);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (String text : MainActivityTest.texts(activity)) {
            System.out.println(text);
        }
    }
}
