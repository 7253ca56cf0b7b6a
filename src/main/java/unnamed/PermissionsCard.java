/*
 * Draws two rows separated by a thin divider, each with a granted or denied label. The grants are
 * read again from the system on every invocation, before the rows read the states. The labels
 * therefore match the current permissions whenever the card is recomposed.
 */
package unnamed;

import android.content.Context;

import com.gartelor.bebeagua.R;

import kotlin.Unit;

// Settings' permissions card (variant 10): notifications and exact alarms, each granted or denied; a tap opens its system page.
public final class PermissionsCard implements hm0 {
    public final PermissionState state;
    public final Context context;

    public PermissionsCard(PermissionState state, Context context, u11 scope, int variant) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        state.refresh(context);
        // The notifications row gets a PairCallback with no launcher, which takes the branch that
        // opens this app's notification settings.
        SettingsSection.row(i92.s(R.string.settings_notifications, composer), status((Boolean) state.a.getValue(), composer),
                new PairCallback(null, 21, context), composer);
        gz.b(null, 0.5f, Palette.divider, composer, 432);
        SettingsSection.row(i92.s(R.string.settings_exact_alarms, composer), status((Boolean) state.b.getValue(), composer),
                new ExactAlarmSettingsAction(context, 2), composer);
        return Unit.INSTANCE;
    }

    /**
     * Picks the localized granted or denied text for one flag.
     */
    private static String status(boolean granted, Composer composer) {
        return i92.s(granted ? R.string.settings_permission_granted : R.string.settings_permission_denied, composer);
    }
}
