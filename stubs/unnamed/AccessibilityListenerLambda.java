// Stand-in for Material 3's accessibility-state lifecycle event handler.
package unnamed;

public final class AccessibilityListenerLambda implements dm0 {
    public AccessibilityListenerLambda(AccessibilityFlags flags, int variant, Object manager) {
    }

    @Override
    public Object j(Object event) {
        return UnitValue.INSTANCE;
    }
}
