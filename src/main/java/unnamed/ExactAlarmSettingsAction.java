package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

// Opens the system page where the user allows this app's exact alarms.
public final class ExactAlarmSettingsAction implements Callback {
    private final Context context;

    public ExactAlarmSettingsAction(Context context, int variant) {
        this.context = context;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName())));
        return Unit.INSTANCE;
    }
}
