// Stand-in for Material 3's lifecycle-observing effect restart lambda.
package unnamed;

import kotlin.Unit;

public final class EffectRestarter implements hm0 {
    private final LifecycleRef lifecycle;
    private final dm0 onEvent;
    private final Callback onRefresh;
    private final int changed;

    public EffectRestarter(LifecycleRef lifecycle, dm0 onEvent, Callback onRefresh, int changed, int variant) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showPermissionEffect(lifecycle, onEvent, onRefresh, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
