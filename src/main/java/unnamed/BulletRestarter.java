/*
 * Re-runs showSectionTitle with the captured text when its scope recomposes. It passes the stored
 * flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

// Restarts showSectionTitle.
public final class BulletRestarter implements hm0 {
    private final String text;
    private final int changed;

    public BulletRestarter(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showSectionTitle(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
