// Stand-in for Kotlin's CoroutineContext (f: the dispatcher's context).
package unnamed;

public final class u40 {
    public static final u40 f = new u40();
}
