// Stand-in for a Material 3 icon button without content: a clickable placeholder icon.
package unnamed;

public final class ba {
    public static void b(sl0 onClick, Modifier modifier, boolean enabled, Object colors, Object source, Composer composer, int changed) {
        composer.setOnClick(composer.emitIcon(null), onClick, true);
    }
}
