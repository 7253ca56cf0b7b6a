package unnamed;

import kotlin.Unit;

// Restarts showCurrentVersion; the byte-tagged form is an empty composable body.
public final class FixedBytes implements hm0 {
    private final int changed;
    private final boolean empty;

    public FixedBytes(int changed) {
        this.changed = changed;
        this.empty = false;
    }

    public FixedBytes(int variant, byte tag) {
        this.changed = 0;
        this.empty = true;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (!empty) {
            ComposeHelpers2.showCurrentVersion(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
