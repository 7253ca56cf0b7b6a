// Stand-in for Compose helpers: r (clip, ignored), i (LaunchedEffect), g (DisposableEffect), t (rememberCoroutineScope).
package unnamed;

public final class s91 {
    public static Modifier r(Modifier modifier, RoundedShape shape) {
        return modifier;
    }

    public static void i(hm0 block, Composer composer, Object key) {
    }

    public static void g(Object key, dm0 effect, Composer composer) {
    }

    public static e10 t(Composer composer) {
        return new e10();
    }
}
