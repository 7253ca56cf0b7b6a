// Stand-in for Material 3's accessibility-state lifecycle event handler.
package unnamed;

import kotlin.Unit;

public final class AccessibilityListenerLambda implements dm0 {
    public AccessibilityListenerLambda(AccessibilityFlags flags, int variant, Object manager) {
    }

    @Override
    public Object j(Object event) {
        return Unit.INSTANCE;
    }
}
