// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed;

public final class so2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
