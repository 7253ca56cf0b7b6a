// Stand-in for Compose material3's ColorSchemeKt: a is LocalColorScheme, b a token's colour.
package unnamed;

public final class ft {
    public static final CompositionLocalKey a = new CompositionLocalKey(dt::new);

    public static long b(dt scheme, et token) {
        return 0L;
    }
}
