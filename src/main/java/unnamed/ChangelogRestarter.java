/*
 * Re-runs showChangelog with the captured loaded state when its scope recomposes. It passes the
 * stored flags with the lowest bit set. The mode argument is not kept.
 */
package unnamed;

import kotlin.Unit;

// Restarts showChangelog (mode 0 from the empty branch, 1 from the list).
public final class ChangelogRestarter implements hm0 {
    private final ChangelogLoaded state;
    private final int changed;

    public ChangelogRestarter(ChangelogLoaded state, int changed, int mode) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showChangelog(state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
