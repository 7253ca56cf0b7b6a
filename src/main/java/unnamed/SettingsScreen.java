package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartelor.bebeagua.R;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * Settings: the reminder-interval stepper, the reminder hours (a dialog with the start and end
 * fields and its OK button), the permissions and the about sections, and the way back. Changed
 * values are stored on the next pass; changed hours schedule the reminders again.
 */
public final class SettingsScreen {
    private static final u11 SCOPE = new u11() {
    };

    public static void show(Callback onBack, Callback onChangelog, zm composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
        UserSettings settings = app.repository.getSettings();
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionSentinels.EMPTY) {
            remembered = new State(settings);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        save(app, settings, state);
        ComposerState full = (ComposerState) composer;
        LinearLayout column = composer.startView(LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout back = composer.startView(LinearLayout.class);
        composer.setOnClick(back, onBack, true);
        composer.emitIcon("Back");
        composer.endView();
        new SettingsRowRenderer(state.window, 3).apply(full, 0);
        ks0.row(i92.s(R.string.onboarding_time_label, composer),
                d8.format(LocalTime.ofSecondOfDay(settings.startMinutes * 60L)) + " - "
                        + d8.format(LocalTime.ofSecondOfDay(settings.endMinutes * 60L)), () -> {
                    state.reset(app.repository.getSettings());
                    state.editing.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, composer);
        new SwitchLambda(state.permissions, 7, context).d(SCOPE, full, 0);
        new SwitchLambda(context, 8, onChangelog).d(SCOPE, full, 0);
        composer.startReplaceGroup(1);
        if ((Boolean) state.editing.getValue()) {
            composer.startDialog(() -> {
                state.reset(app.repository.getSettings());
                state.editing.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            });
            new SettingsRowRenderer(state.start, 2).apply(full, 0);
            new SettingsRowRenderer(state.end, 4).apply(full, 0);
            new SettingsRowRenderer(state.editing, 1).apply(full, 0);
            composer.endDialog();
        }
        composer.end(false);
        composer.endView();
    }

    // Stores the stepper's value, and the hours once the dialog is closed with valid times.
    private static void save(AppComponentImpl app, UserSettings s, State state) {
        int window = (Integer) state.window.getValue();
        int start = s.startMinutes;
        int end = s.endMinutes;
        if (!(Boolean) state.editing.getValue()) {
            try {
                start = LocalTime.parse((String) state.start.getValue()).toSecondOfDay() / 60;
                end = LocalTime.parse((String) state.end.getValue()).toSecondOfDay() / 60;
            } catch (DateTimeParseException e) {
                start = s.startMinutes;
                end = s.endMinutes;
            }
        }
        if (window != s.repeatWindowMinutes || start != s.startMinutes || end != s.endMinutes) {
            app.repository.saveSettings(new UserSettings(s.goalMl, start, end, s.reminderCount, window, s.onboardingDone));
            if (start != s.startMinutes || end != s.endMinutes) {
                app.scheduleRemindersUseCase().invoke();
            }
        }
    }

    // Remembered by the screen: the stepper's minutes, the hours being edited and the permissions.
    private static final class State {
        final MutableStateValue window;
        final MutableStateValue start = new MutableStateValue("");
        final MutableStateValue end = new MutableStateValue("");
        final MutableStateValue editing = new MutableStateValue(Boolean.FALSE);
        final ob2 permissions = new ob2();

        State(UserSettings settings) {
            window = new MutableStateValue(settings.repeatWindowMinutes);
            reset(settings);
        }

        void reset(UserSettings settings) {
            start.setValue(LocalTime.ofSecondOfDay(settings.startMinutes * 60L).toString());
            end.setValue(LocalTime.ofSecondOfDay(settings.endMinutes * 60L).toString());
        }
    }
}
