// Stand-in for Compose animation's animateColorAsState: the target colour at once.
package unnamed;

public final class ColorAnimations {
    public static StateValue animateColor(long target, Object spec, String label, Composer composer, int changed) {
        Color color = new Color(target);
        return () -> color;
    }
}
