/*
 * Re-runs showChangelogHeader with the captured back callback when its scope recomposes. It passes
 * the stored flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

// Restarts showChangelogHeader.
public final class HeaderRestarter implements hm0 {
    private final int changed;
    private final Callback onBack;

    public HeaderRestarter(int changed, int variant, Callback onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showChangelogHeader(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
