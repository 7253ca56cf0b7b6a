// Stand-in for activity-compose's LocalActivityResultRegistryOwner: none provided, callers fall back to the context.
package unnamed;

public final class ActivityResultLocals {
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(null);
}
