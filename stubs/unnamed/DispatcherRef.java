// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package unnamed;

public interface DispatcherRef {
    void dispatch(ContextRef context, Runnable block);

    boolean isDispatchNeeded(ContextRef context);
}
