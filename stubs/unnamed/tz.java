// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public final class tz {
    public tz(u40 context) {
    }
}
