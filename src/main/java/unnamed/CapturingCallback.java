package unnamed;

import android.content.Context;

/**
 * Variant 0: the lifecycle effect of showPermissionEffect (events go to onEvent; on dispose the
 * observer is removed and onRefresh runs). Variant 12: the notification-permission result, which
 * reads both permissions again.
 */
public final class CapturingCallback implements dm0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public CapturingCallback(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object j(Object arg) {
        if (variant == 12) {
            ComposeHelpers2.refreshPermissionState((Context) first, (MutableStateValue) second, (MutableStateValue) third);
            return UnitValue.INSTANCE;
        }
        LifecycleRef lifecycle = (LifecycleRef) first;
        dm0 observer = event -> ((dm0) second).j(event);
        lifecycle.addObserver(observer);
        return (sl0) () -> {
            lifecycle.removeObserver(observer);
            ((Callback) third).a();
            return UnitValue.INSTANCE;
        };
    }
}
