package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

// No-argument lambdas over two captured values, picked by variant: 0 the accessibility listener's dispose step,
// 21 a notification row's button (asks for the permission, or without a launcher, before API 33 and in settings, opens the
// app's notification settings).
public final class PairCallback implements Callback {
    public final Object first;
    public final int variant;
    public final Object second;

    public PairCallback(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object a() {
        if (variant == 21) {
            if (first != null) {
                ((LauncherHandle) first).launch("android.permission.POST_NOTIFICATIONS");
            } else {
                Context context = (Context) second;
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
            }
        }
        return Unit.INSTANCE;
    }
}
