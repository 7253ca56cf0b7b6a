// Stand-in for Compose animation's vector converters (u: Dp) and Compose UI's materializeModifier (A).
package unnamed;

public final class xt2 {
    public static Object u;

    public static Modifier A(Composer composer, Modifier modifier) {
        return MaterialUtils.materializeModifier(composer, modifier);
    }
}
