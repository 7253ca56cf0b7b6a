// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

public final class ScopeFactory {
    public static WorkScope create(WorkScope context) {
        return context;
    }
}
