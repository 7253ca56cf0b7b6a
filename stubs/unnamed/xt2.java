// Stand-in for Compose animation's vector converters (u: Dp) and Compose UI's materializeModifier (A).
package unnamed;

public final class xt2 {
    public static Object u;

    public static ad1 A(zm composer, ad1 modifier) {
        return MaterialUtils.materializeModifier(composer, modifier);
    }
}
