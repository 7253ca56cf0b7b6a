/*
 * Re-runs showCurrentVersion when its scope recomposes, passing the stored flags with the lowest
 * bit set.
 */
package unnamed;

import kotlin.Unit;

// Restarts showCurrentVersion.
public final class CurrentVersionRestarter implements hm0 {
    private final int changed;

    public CurrentVersionRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showCurrentVersion(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
