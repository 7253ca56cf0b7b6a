// Stand-in for Compose foundation's Arrangement.Top (c) and padding modifier (z).
package unnamed;

public final class bx0 {
    public static final SpacedArrangement c = PaddingModifiers.COLUMN_TOP;

    public static Modifier z(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
