// Stand-in for kotlinx.coroutines' CoroutineScope and its context: the dispatcher its blocks run on.
package unnamed;

public final class WorkScope {
    public final BackgroundDispatcher dispatcher;

    public WorkScope(RootJob job, BackgroundDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
