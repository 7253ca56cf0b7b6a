/*
 * Captures a permission row's arguments so the composer can call showPermissionRow again when that
 * row is recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

// Restarts showPermissionRow with its arguments.
public final class PermissionRowRestarter implements hm0 {
    private final ts0 icon;
    private final String title;
    private final boolean granted;
    private final Callback onGrant;
    private final int changed;

    public PermissionRowRestarter(ts0 icon, String title, boolean granted, Callback onGrant, int changed) {
        this.icon = icon;
        this.title = title;
        this.granted = granted;
        this.onGrant = onGrant;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest bit is forced on in the changed flags passed back, as in the other
        // restarters.
        ComposeHelpers2.showPermissionRow(icon, title, granted, onGrant, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
