package unnamed;

import android.content.Context;

import kotlin.Unit;

// Variant 12: the notification-permission result, which reads both permissions again. Variant 0
// (showPermissionEffect's lifecycle effect) is reached by no job.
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
        }
        return Unit.INSTANCE;
    }
}
