package unnamed;

import android.content.Context;

// The settings screen's permission state: notifications (a) and exact alarms (b) granted.
public final class PermissionState {
    public final MutableStateValue a = new MutableStateValue(Boolean.FALSE);
    public final MutableStateValue b = new MutableStateValue(Boolean.FALSE);

    public void refresh(Context context) {
        ComposeHelpers2.refreshPermissionState(context, a, b);
    }
}
