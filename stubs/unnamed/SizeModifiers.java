// Stand-in for Compose foundation's size modifiers (ignored by this renderer).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F);
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F);

    public static ad1 fillMaxWidth(ad1 modifier, float fraction) {
        return modifier.then(FILL_WIDTH);
    }

    public static ad1 size(ad1 modifier, float size) {
        return modifier;
    }

    public static ad1 sizeWh(ad1 modifier, float width, float height) {
        return modifier;
    }

    public static ad1 height(ad1 modifier, float height) {
        return modifier;
    }

    public static ad1 width(float width) {
        return ModifierRoot.INSTANCE;
    }
}
