// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes its delegate through a dispatcher.
package unnamed;

public final class RedispatchingContinuation implements ContinuationRef, Runnable {
    public final DispatcherRef dispatcher;
    public final ContinuationImplRef delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public RedispatchingContinuation(DispatcherRef dispatcher, ContinuationImplRef delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public ContextRef getContext() {
        return delegate.getContext();
    }

    /**
     * Resumes the delegate at once on the calling thread and ignores the dispatcher, unlike
     * kotlinx.coroutines, which dispatches when the dispatcher needs it.
     */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public void run() {
        Object state = pendingState;
        delegate.resumeWith(state instanceof FailedResult ? KtSupport.createFailure(((FailedResult) state).cause) : state);
    }

    public void handleFatalException(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + delegate + "]";
    }
}
