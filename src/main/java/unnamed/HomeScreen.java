package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartelor.bebeagua.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;

// Today: the total against the goal, an add button that logs one glass, today's entries and the
// way to settings. Each pass reads today's summary again, so entries logged elsewhere show too.
public final class HomeScreen {
    private static final int GLASS_ML = 250;

    public static void show(Callback onSettings, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
        // Read again whenever an entry is added, here or from a notification.
        KtSupport.collectAsState(app.repository.lastAddedId, composer);
        IntakeTotal today = app.getTodaySummaryUseCase().invoke();
        LinearLayout column = composer.startView(LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emitText(context.getString(R.string.app_name));
        composer.emitText(today.totalMl + " / " + today.goalMl + " ml");
        LinearLayout add = composer.startView(LinearLayout.class);
        add.setOrientation(LinearLayout.HORIZONTAL);
        composer.setOnClick(add, () -> {
            app.addIntakeUseCase().invoke(GLASS_ML);
            return Unit.INSTANCE;
        }, true);
        composer.emitIcon(ComposeHelpers2.getAddIcon().name);
        composer.emitText(GLASS_ML + " ml");
        composer.endView();
        DateTimeFormatter timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        for (IntakeEntry entry : today.entries) {
            String time = Instant.ofEpochMilli(entry.timestamp).atZone(ZoneId.systemDefault()).format(timeFormat);
            composer.emitText(time + "  " + entry.amountMl + " ml");
        }
        LinearLayout settings = composer.startView(LinearLayout.class);
        composer.setOnClick(settings, onSettings, true);
        composer.emitIcon("Settings");
        composer.endView();
        composer.endView();
    }
}
