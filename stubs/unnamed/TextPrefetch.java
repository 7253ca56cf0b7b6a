// Stand-in for Compose foundation's text prefetch settings (executor local, multi-core check).
package unnamed;

public final class TextPrefetch {
    public static final CompositionLocalKey LOCAL_EXECUTOR = new CompositionLocalKey(null);
    public static Boolean multiCore;
}
