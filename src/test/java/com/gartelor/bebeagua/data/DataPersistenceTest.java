/*
 * Tests under Robolectric that data outlives the objects holding it. An entry added through the
 * app component is read back by a second AppComponentImpl after the first database is closed.
 * Settings saved through one repository are read back through a new one. The first settings read
 * also checks the defaults: a 2000 ml goal and onboarding not done.
 */
package com.gartelor.bebeagua.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.IntakeEntry;
import unnamed.UserSettings;

@RunWith(RobolectricTestRunner.class)
public class DataPersistenceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = (AppComponentImpl) ((ComponentOwner) app).getComponent();

    @Test
    public void entryAddedIsReadBackAfterTheDatabaseIsReopened() {
        component.addIntakeUseCase().invoke(300);
        // Closing first means the read below cannot go through the first component's open
        // database.
        component.database.close();

        List<IntakeEntry> today = new AppComponentImpl(app).repository.entriesOfDay(LocalDate.now(), ZoneId.systemDefault());
        assertEquals(1, today.size());
        assertEquals(300, today.get(0).amountMl);
        // The use case stamps the entry with the current time, so it is less than a minute old.
        assertTrue(System.currentTimeMillis() - today.get(0).timestamp < 60_000L);
    }

    @Test
    public void settingsWrittenThroughTheStoreAreReadFromANewStoreOnTheSameFile() {
        UserSettings first = component.repository.getSettings();
        assertEquals(2000, first.goalMl);
        assertFalse(first.onboardingDone);

        component.repository.saveSettings(new UserSettings(2500, 7 * 60, 21 * 60, 5, 45, true));

        // Each saved field differs from its default, so every key must have been written and read
        // back.
        UserSettings read = new AppComponentImpl(app).repository.getSettings();
        assertEquals(2500, read.goalMl);
        assertEquals(7 * 60, read.startMinutes);
        assertEquals(21 * 60, read.endMinutes);
        assertEquals(5, read.reminderCount);
        assertEquals(45, read.repeatWindowMinutes);
        assertTrue(read.onboardingDone);
    }
}
