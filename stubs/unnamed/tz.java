// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public final class tz {
    public final u40 a;

    public tz(u40 context) {
        this.a = context;
    }
}
