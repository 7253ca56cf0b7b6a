/*
 * Checks the day summary that MainActivity opens when given an extra_summary_date extra. log
 * stores an entry through the repository at a local time on a given day and returns that time as
 * the screen formats it, in the short localized style. date gives the medium localized date that
 * the header and day rows show. Totals read against the 2000 ml goal from Ui.onboarded.
 */
package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SummaryScreenTest {
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);

    private static String log(LocalDate day, int hour, int minute, int ml) {
        LocalTime time = LocalTime.of(hour, minute);
        // The local time is converted with the system zone to epoch milliseconds, so the entry
        // falls on that local day.
        Ui.app().repository.addEntry(ml, day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        return time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
    }

    private static String date(LocalDate day) {
        return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    private static Activity open(LocalDate day) {
        Ui.onboarded(30);
        // The extra takes LocalDate.toString, for example "2025-03-10".
        return Ui.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("extra_summary_date", day.toString()));
    }

    @Test
    public void entriesShowWithTimesAndADividerBetweenAndBackGoesHome() {
        String morning = log(DAY, 9, 15, 250);
        String afternoon = log(DAY, 13, 40, 300);
        Activity activity = open(DAY);

        List<String> shown = Ui.shown(activity);
        assertTrue(shown.contains(date(DAY)));
        assertTrue(shown.contains("550 / 2000 ml"));
        // Each row shows the time, then the amount with two leading spaces. The total is 250 + 300
        // = 550.
        assertEquals(List.of(morning, "  250 ml", afternoon, "  300 ml"),
                shown.subList(shown.indexOf(morning), shown.indexOf(morning) + 4));
        // The parent of the clickable row is the list. Its children that are not ViewGroups are
        // counted as dividers, so two entries must give exactly one.
        ViewGroup rows = (ViewGroup) Ui.target(activity, morning).getParent();
        int dividers = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            dividers += rows.getChildAt(i) instanceof ViewGroup ? 0 : 1;
        }
        assertEquals(1, dividers);
        assertFalse(shown.contains(activity.getString(R.string.day_detail_empty)));

        Ui.tap(activity, "Back");
        Ui.find(activity, "Settings");
    }

    @Test
    public void tappedEntryShowsItsTimeAboveAndDayRowsOpenDaysWithEntries() {
        String morning = log(DAY, 9, 15, 250);
        String earlier = log(DAY.minusDays(2), 18, 5, 400);
        Activity activity = open(DAY);
        // Before the tap, the entry's time appears only once.
        assertEquals(1, Collections.frequency(Ui.shown(activity), morning));

        Ui.tap(activity, morning);
        List<String> shown = Ui.shown(activity);
        // The tap adds a second copy of the time, placed immediately after the entry's own.
        assertEquals(2, Collections.frequency(shown, morning));
        assertEquals(shown.indexOf(morning) + 1, shown.lastIndexOf(morning));
        // Only the day before yesterday has entries in the week before.
        assertTrue(shown.contains(date(DAY.minusDays(2))));
        // Yesterday has no entries, so it gets no day row.
        assertFalse(shown.contains(date(DAY.minusDays(1))));

        // Opening another day replaces the shown entries: 400 / 2000 ml there, and the first day's
        // entry is gone.
        Ui.tap(activity, date(DAY.minusDays(2)));
        shown = Ui.shown(activity);
        assertTrue(shown.contains(earlier));
        assertTrue(shown.contains("400 / 2000 ml"));
        assertFalse(shown.contains(morning));
    }

    @Test
    public void emptyDayShowsThePlaceholder() {
        Activity activity = open(DAY);
        Ui.find(activity, activity.getString(R.string.day_detail_empty));
        Ui.find(activity, "0 / 2000 ml");
    }
}
