// Stand-in for savedstate's SavedStateRegistryController: holds the activity's registry.
package unnamed;

public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
}
