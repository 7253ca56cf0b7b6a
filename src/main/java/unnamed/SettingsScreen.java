/*
 * Builds the settings column on each composition, taking the app component from the application
 * context and the current settings from the repository. A remembered State survives recompositions
 * and holds the dialog's text fields, its open flag and the permission states. Two StoredValue
 * adapters let generic row renderers read and write the repository directly. Tapping the time row
 * copies the stored hours into the fields and sets the flag, so the next composition draws the
 * dialog.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartelor.bebeagua.R;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

/**
 * Settings: the reminder-interval stepper, the reminder hours (a dialog with the start and end
 * fields and its OK button), the permissions and the about sections, and the way back.
 */
public final class SettingsScreen {
    /**
     * An empty scope object handed to the two section lambdas, which take a scope as their first
     * argument.
     */
    private static final u11 SCOPE = new u11() {
    };

    public static void show(Callback onBack, Callback onChangelog, Composer composer) {
        // The application context must implement ComponentOwner, or this cast fails.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
        // Read on every composition, so once the screen recomposes the time row's label shows the
        // saved hours.
        UserSettings settings = app.repository.getSettings();
        Object remembered = composer.rememberedValue();
        // The State is created only on the first composition and reused by later ones, so an edit
        // in progress survives.
        if (remembered == CompositionSentinels.EMPTY) {
            remembered = new State(app);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        ComposerState full = (ComposerState) composer;
        LinearLayout column = composer.startView(LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        ComposeHelpers2.showSwitchCard(onBack, null, false, null, null, EffectUtils.BACK_ICON_CONTENT, composer, 0x180000, 62);
        // The stepper row is bound to state.window, so its value comes straight from the stored
        // repeat window.
        new SettingsRowRenderer(state.window, 3).apply(full, 0);
        // Example: 480 and 1320 minutes become 08:00 and 22:00, each formatted by TimeRow and
        // joined by a dash.
        SettingsSection.row(i92.s(R.string.onboarding_time_label, composer),
                TimeRow.format(time(settings.startMinutes)) + " - " + TimeRow.format(time(settings.endMinutes)), () -> {
                    // Reads the repository again at tap time, not the settings captured above, so
                    // the fields start from the latest saved hours.
                    UserSettings now = app.repository.getSettings();
                    // LocalTime.toString gives HH:mm when the seconds are zero, for example 08:00,
                    // which LocalTime.parse accepts later.
                    state.start.setValue(time(now.startMinutes).toString());
                    state.end.setValue(time(now.endMinutes).toString());
                    state.editing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
        // Variant 7 with the permission state and variant 8 with onChangelog draw the permissions
        // and about sections.
        new SwitchLambda(state.permissions, 7, context).d(SCOPE, full, 0);
        new SwitchLambda(context, 8, onChangelog).d(SCOPE, full, 0);
        composer.startReplaceGroup(1);
        if ((Boolean) state.editing.getValue()) {
            // Dismissing only clears the flag. The edited text is dropped and the stored hours
            // stay as they were.
            composer.startDialog(() -> {
                state.editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            new SettingsRowRenderer(state.start, 2).apply(full, 0);
            new SettingsRowRenderer(state.end, 4).apply(full, 0);
            // The OK button is bound to state.confirm. Pressing it passes false to
            // StoredValue.setValue, which saves and then closes the dialog.
            new SettingsRowRenderer(state.confirm, 1).apply(full, 0);
            composer.endDialog();
        }
        composer.end(false);
        composer.endView();
    }

    static LocalTime time(int minutes) {
        // minutes * 60L widens to long before the seconds are passed. ofSecondOfDay accepts only
        // 0..86399, so minutes must lie in 0..1439.
        return LocalTime.ofSecondOfDay(minutes * 60L);
    }

    // Remembered by the screen: the stepper's stored minutes, the hours being edited and the permissions.
    private static final class State {
        final MutableStateValue start = new MutableStateValue("");
        final MutableStateValue end = new MutableStateValue("");
        final MutableStateValue editing = new MutableStateValue(Boolean.FALSE);
        final PermissionState permissions = new PermissionState();
        final StoredValue window;
        final StoredValue confirm;

        State(AppComponentImpl app) {
            window = new StoredValue(app, this, true);
            confirm = new StoredValue(app, this, false);
        }
    }

    // The stepper's value is the stored repeat window; the OK button's (false when pressed) stores the
    // edited hours if both are valid times, schedules the reminders and the daily summary again and
    // closes the dialog.
    private static final class StoredValue implements MutableValue {
        final AppComponentImpl app;
        final State state;
        final boolean repeatWindow;

        StoredValue(AppComponentImpl app, State state, boolean repeatWindow) {
            this.app = app;
            this.state = state;
            this.repeatWindow = repeatWindow;
        }

        @Override
        public Object getValue() {
            // For the confirm adapter the value is the dialog's open flag.
            return repeatWindow ? app.repository.getSettings().repeatWindowMinutes : state.editing.getValue();
        }

        @Override
        public void setValue(Object value) {
            UserSettings s = app.repository.getSettings();
            if (repeatWindow) {
                // Only the repeat window changes and the other fields are copied. This path
                // reschedules no alarms.
                app.repository.saveSettings(new UserSettings(s.goalMl, s.startMinutes, s.endMinutes, s.reminderCount, (Integer) value, s.onboardingDone));
                ComposeHostView.invalidateAll();
                return;
            }
            try {
                // Example: 07:30 parses to 27000 seconds, and dividing by 60 gives 450 minutes. If
                // either field fails to parse, nothing is saved.
                int start = LocalTime.parse((String) state.start.getValue()).toSecondOfDay() / 60;
                int end = LocalTime.parse((String) state.end.getValue()).toSecondOfDay() / 60;
                app.repository.saveSettings(new UserSettings(s.goalMl, start, end, s.reminderCount, s.repeatWindowMinutes, s.onboardingDone));
                // Both schedulers read the hours back from the repository, so they must run after
                // the save.
                app.scheduleRemindersUseCase().invoke();
                app.scheduleDailySummaryUseCase().invoke();
            } catch (DateTimeParseException e) {
                // Invalid text keeps the stored hours.
            }
            // Runs whether or not parsing succeeded, so the dialog closes in both cases.
            state.editing.setValue(value);
        }
    }
}
