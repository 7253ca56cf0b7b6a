/*
 * Adds a lifecycle observer when the effect starts and returns a dispose callback that removes it,
 * so the observer lives only as long as the effect. On each resume it reads both grants again into
 * the two shared states, so changes made in system settings show up when the user comes back.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

// The permissions page's lifecycle effect: reads both permissions again on every resume until disposed.
public final class PermissionObserverLambda implements dm0 {
    private final LifecycleRef lifecycle;
    private final Context context;
    private final MutableStateValue notificationsGranted;
    private final MutableStateValue exactAlarmsGranted;

    public PermissionObserverLambda(LifecycleRef lifecycle, Context context, MutableStateValue notificationsGranted,
            MutableStateValue exactAlarmsGranted, int variant) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.exactAlarmsGranted = exactAlarmsGranted;
    }

    @Override
    public Object j(Object effectScope) {
        dm0 observer = event -> {
            // All events other than the resume event are ignored.
            if ("ON_RESUME".equals(event)) {
                ComposeHelpers2.refreshPermissionState(context, notificationsGranted, exactAlarmsGranted);
            }
            return Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        // The effect's dispose step must run this callback. It removes the same observer instance,
        // which is why that instance is kept in a local.
        return (sl0) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
