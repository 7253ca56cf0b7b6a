// Stand-in for Compose helpers: h (areEqual), x (a drawing modifier), H (composableLambda), j (background).
package unnamed;

public final class cx0 {
    public static boolean h(Object a, Object b) {
        return KotlinHelpers.areEqual(a, b);
    }

    public static Modifier x(Modifier modifier, ky1 block) {
        return modifier;
    }

    public static av H(int key, Object block, Composer composer) {
        return new av(block);
    }

    public static Modifier j(Modifier modifier, long color, RoundedShape shape) {
        return ModifierUtils.background(modifier, color, shape);
    }
}
