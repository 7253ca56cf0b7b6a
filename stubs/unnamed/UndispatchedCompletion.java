// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: says whether the thread context may be restored.
package unnamed;

public final class UndispatchedCompletion {
    public boolean clearThreadContext() {
        return true;
    }
}
