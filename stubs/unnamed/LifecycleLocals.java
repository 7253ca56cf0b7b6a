// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; ComposeHostView provides the view tree's owner.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(null);
}
