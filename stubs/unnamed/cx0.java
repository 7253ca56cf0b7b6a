// Stand-in for Compose helpers: h (areEqual), x (a drawing modifier), H (composableLambda), j (background).
package unnamed;

public final class cx0 {
    public static boolean h(Object a, Object b) {
        return KotlinHelpers.areEqual(a, b);
    }

    public static ad1 x(ad1 modifier, ky1 block) {
        return modifier;
    }

    public static av H(int key, Object block, zm0 composer) {
        return new av(block);
    }

    public static ad1 j(ad1 modifier, long color, RoundedShape shape) {
        return ModifierUtils.background(modifier, color, shape);
    }
}
