// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

public final class bx {
    public static tz c(u40 context) {
        return new tz(context);
    }
}
