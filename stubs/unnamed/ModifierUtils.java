// Stand-in for Compose's equality check and background / on-placed modifiers; a background colours the view.
package unnamed;

public final class ModifierUtils {
    public static boolean areEqual(Object a, Object b) {
        return KotlinHelpers.areEqual(a, b);
    }

    public static Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then((ViewModifier) view -> view.setBackgroundColor(Color.argb(color)));
    }

    public static Modifier onCallback(Modifier modifier, dm0 onPlaced) {
        return ComposeHelpers2.thenCallback(modifier, onPlaced);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
