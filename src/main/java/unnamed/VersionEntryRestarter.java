/*
 * Keeps a changelog entry, whether it is the current version, and the change flags, then redraws
 * showVersionEntry with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

// Restarts showVersionEntry with its arguments.
public final class VersionEntryRestarter implements hm0 {
    private final ChangelogEntry entry;
    private final boolean current;
    private final int changed;

    public VersionEntryRestarter(ChangelogEntry entry, boolean current, int changed, int variant) {
        this.entry = entry;
        this.current = current;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Passes the saved flags, not changedArg, with the low bit set.
        ComposeHelpers2.showVersionEntry(entry, current, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
