// Stand-in for Compose foundation's Spacer-with-callback restart lambda.
package unnamed;

import kotlin.Unit;

public final class PlaceholderRestarter implements hm0 {
    private final int changed;
    private final Modifier modifier;
    private final dm0 onPlaced;

    public PlaceholderRestarter(int changed, int variant, Modifier modifier, dm0 onPlaced) {
        this.changed = changed;
        this.modifier = modifier;
        this.onPlaced = onPlaced;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showPlaceholder(modifier, onPlaced, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
