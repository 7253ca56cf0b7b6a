// Stand-in for kotlinx.coroutines' CoroutineContext.plus: a job joined with its dispatcher.
package unnamed;

public final class ContextOps {
    public static WorkScope plus(RootJob job, BackgroundDispatcher dispatcher) {
        return new WorkScope(job, dispatcher);
    }
}
