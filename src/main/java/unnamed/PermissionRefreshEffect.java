/*
 * Runs once as the effect's body and reads the notification and exact-alarm grants into the two
 * given states.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

// The permissions page's launched effect: reads both permissions once when the page enters the composition.
public final class PermissionRefreshEffect implements ContentLambda {
    private final Context context;
    private final MutableStateValue notificationsGranted;
    private final MutableStateValue exactAlarmsGranted;

    public PermissionRefreshEffect(Context context, MutableStateValue notificationsGranted, MutableStateValue exactAlarmsGranted,
            ContinuationRef continuation) {
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.exactAlarmsGranted = exactAlarmsGranted;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Writes both states in one call. The resume observer covers later returns to the page,
        // and this call covers the first display.
        ComposeHelpers2.refreshPermissionState(context, notificationsGranted, exactAlarmsGranted);
        return Unit.INSTANCE;
    }
}
