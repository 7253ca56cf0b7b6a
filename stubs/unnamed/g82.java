// Stand-in for Compose runtime's state helpers (o: rememberUpdatedState) and kotlinx.coroutines' Job() (f).
package unnamed;

public final class g82 {
    public static of1 o(Object value, Composer composer) {
        return StateFactory.mutableOf(value);
    }

    public static mi2 f() {
        return new mi2();
    }

    public static of1 n(Object value) {
        return StateFactory.mutableOf(value);
    }
}
