// Stand-in for Kotlin's Continuation.
package unnamed;

public interface ContinuationRef {
    ContextRef getContext();

    void resumeWith(Object result);
}
