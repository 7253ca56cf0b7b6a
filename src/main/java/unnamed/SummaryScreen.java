/*
 * Draws the summary for one day inside a vertical LinearLayout: a back card, the date in the
 * medium localized format, the total against the goal, a card of the day's entries and a card of
 * the seven days before. A State object remembered in the composer holds the shown day and the id
 * of the tapped entry. Taps write to that state, and the next composition reads it back, so what
 * is drawn follows the state rather than the route date alone. Totals come from the app's summary
 * use case and per-day counts from the repository, both in the system time zone.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A day's summary: its date, its entries in a card (a tapped entry shows its time above them) and
 * a card of the week before with the days that have entries, each opening that day.
 */
public final class SummaryScreen {
    /**
     * The shown day is not counted, so the card lists exactly seven earlier days.
     */
    private static final int DAYS_BEFORE = 7;
    private static final u11 SCOPE = new u11() {
    };

    public static void show(LocalDate date, Callback onBack, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
        Object remembered = composer.rememberedValue();
        // A remembered State is reused only while the route date is unchanged; a new route date
        // builds a fresh one, which resets the shown day to that date and clears the selection.
        if (remembered == CompositionSentinels.EMPTY || !((State) remembered).route.equals(date)) {
            remembered = new State(date);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        // This can differ from the route date once a day of the week card has been tapped.
        LocalDate day = (LocalDate) state.day.getValue();
        ZoneId zone = ZoneId.systemDefault();
        IntakeTotal total = app.getTodaySummaryUseCase().forDay(day);
        LinearLayout column = composer.startView(LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        ComposeHelpers2.showSwitchCard(onBack, null, false, null, null, EffectUtils.BACK_ICON_CONTENT, composer, 0x180000, 62);
        SettingsConstants.text(day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), composer);
        // For example 330 ml logged against a 2500 ml goal reads "330 / 2500 ml".
        SettingsConstants.text(total.totalMl + " / " + total.goalMl + " ml", composer);
        Object selectedId = state.selected.getValue();
        IntakeEntry selected = null;
        // Finds the entry whose id matches the remembered one; when none of the shown day's
        // entries matches, selected stays null and no time is drawn.
        for (IntakeEntry entry : total.entries) {
            if (selectedId != null && entry.id == (Long) selectedId) {
                selected = entry;
            }
        }
        dm0 onEntry = entry -> {
            Long id = ((IntakeEntry) entry).id;
            // Tapping the entry that is already selected clears the selection; tapping another
            // entry selects it instead.
            state.selected.setValue(id.equals(state.selected.getValue()) ? null : id);
            return Unit.INSTANCE;
        };
        // Variant 1 draws the entry card alone. Variant 3 also gets the selected entry's time of
        // day, taken from its epoch-millisecond timestamp in the system zone.
        if (selected == null) {
            new SwitchLambda(onEntry, 1, total).d(SCOPE, composer, 0);
        } else {
            new SwitchLambda(onEntry, 3, new DaySummary(total, Instant.ofEpochMilli(selected.timestamp).atZone(zone).toLocalTime()))
                    .d(SCOPE, composer, 0);
        }
        List<DayCount> days = new ArrayList<>();
        // i starts at 1, so for a Monday the list runs from Sunday back to the Monday before.
        for (int i = 1; i <= DAYS_BEFORE; i++) {
            LocalDate before = day.minusDays(i);
            days.add(new DayCount(before, app.repository.entriesOfDay(before, zone).size()));
        }
        dm0 onDay = item -> {
            // The selection is cleared before the day changes, so the new day opens with no entry
            // time shown.
            state.selected.setValue(null);
            state.day.setValue(((DayCount) item).a);
            return Unit.INSTANCE;
        };
        new SwitchLambda(onDay, 2, new DayList(days)).d(SCOPE, composer, 0);
        composer.endView();
    }

    // Remembered per route date: the day shown (a day of the week card may replace it) and the id of the tapped entry.
    private static final class State {
        final LocalDate route;
        final MutableStateValue day;
        final MutableStateValue selected = new MutableStateValue(null);

        State(LocalDate route) {
            this.route = route;
            this.day = new MutableStateValue(route);
        }
    }
}
