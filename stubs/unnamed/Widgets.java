// Stand-in for Material 3's Button (a clickable container around its content) and Compose's materializeModifier.
package unnamed;

public final class Widgets {
    public static void button(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            im0 content, Composer composer, int changed, int defaults) {
        MaterialUtils.button(onClick, modifier, enabled, null, null, null, border, content, composer, changed, defaults);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
