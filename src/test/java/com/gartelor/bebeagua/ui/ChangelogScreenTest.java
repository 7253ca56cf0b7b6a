/*
 * Checks the changelog screen under Robolectric. One test walks from home through Settings to the
 * changelog and back, reading version cards whose lines come from string-array resources. The
 * other renders the changelog composable on its own with an empty list. The card helper lets each
 * version's texts be checked apart from the others', so a line or badge leaking into the wrong
 * card fails.
 */
package com.gartelor.bebeagua.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gartelor.bebeagua.MainActivity;
import com.gartelor.bebeagua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import unnamed.ChangelogLoaded;
import unnamed.ComposeHelpers2;
import unnamed.ComposeHostView;
import unnamed.ComposableContent;
import unnamed.Composer;

@RunWith(RobolectricTestRunner.class)
public class ChangelogScreenTest {
    // The texts of the smallest view around the version that also holds its first line: its card.
    private static List<String> card(Activity activity, String version, String firstLine) {
        View card = Ui.find(activity, version);
        List<String> texts = new ArrayList<>();
        // Each pass climbs one parent higher until the first line is among the texts. If no
        // ancestor holds it, the climb passes the top view and ends in an exception rather than
        // looping forever.
        while (!texts.contains(firstLine)) {
            card = (View) card.getParent();
            // The whole subtree is gathered again at each level, so the earlier, smaller list is
            // dropped first.
            texts.clear();
            for (View view : Ui.views(card, new ArrayList<>())) {
                // Only TextViews count here, so icon descriptions that Ui.shown would add never
                // enter a card.
                if (view instanceof TextView) {
                    texts.add(((TextView) view).getText().toString());
                }
            }
        }
        return texts;
    }

    @Test
    public void oneCardAVersionWithTheCurrentBadgedAndBackReturns() throws Exception {
        // Stores an onboarded plan, so the app opens at home. It uses a 30-minute repeat window,
        // which the Settings page later shows as "30 min".
        Ui.onboarded(30);
        Activity activity = Ui.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Ui.tap(activity, "Settings");
        Ui.tap(activity, activity.getString(R.string.changelog_title));
        // The badge appears upper-cased in the default locale. Ui.until then waits for it, since
        // the list loads in the background.
        String badge = activity.getString(R.string.changelog_current).toUpperCase(Locale.getDefault());
        Ui.until(activity, badge);

        String[] current = activity.getResources().getStringArray(R.array.changelog_1_4_1);
        // The newest card must hold every line of its array and the badge, but not the next
        // version's label, which proves that two cards did not merge into one view.
        List<String> newest = card(activity, "1.4.1", current[0]);
        assertTrue(newest.containsAll(List.of(current)));
        assertTrue(newest.contains(badge));
        assertFalse(newest.contains("1.4.0"));
        List<String> older = card(activity, "1.4.0", activity.getResources().getStringArray(R.array.changelog_1_4_0)[0]);
        assertFalse(older.contains(badge));
        assertFalse(older.contains("1.4.1"));

        // Back leads to Settings, recognised by its "30 min" repeat-window value.
        Ui.tap(activity, "Back");
        Ui.find(activity, "30 min");
    }

    @Test
    public void noVersionsShowThePlaceholder() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ComposeHostView host = new ComposeHostView(controller.get());
        // Composes showChangelog directly in a plain Activity with a ChangelogLoaded of no
        // versions, without going through MainActivity.
        host.setContent((ComposableContent) (composer, changed) -> {
            ComposeHelpers2.showChangelog(new ChangelogLoaded(List.of()), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        controller.get().setContentView(host);
        // Runs the main looper so the composition has produced views before the search.
        Ui.idle();
        Ui.find(controller.get(), controller.get().getString(R.string.changelog_empty));
        controller.destroy();
    }
}
