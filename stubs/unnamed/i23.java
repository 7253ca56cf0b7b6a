// Stand-in for Compose foundation's border modifier (ignored by this renderer).
package unnamed;

public final class i23 {
    public static Modifier e(Modifier modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }
}
