/*
 * Re-runs showConfirmDialog with the captured dismiss callback, confirm callback and content when
 * its scope recomposes. It passes the stored flags with the lowest bit set. The variant argument
 * is not kept.
 */
package unnamed;

import kotlin.Unit;

// Restarts showConfirmDialog with its arguments.
public final class DialogRestarter implements hm0 {
    private final Callback onDismiss;
    private final Callback onConfirm;
    private final ComposableBlock content;
    private final int changed;

    public DialogRestarter(Callback onDismiss, Callback onConfirm, ComposableBlock content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showConfirmDialog(onDismiss, onConfirm, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
