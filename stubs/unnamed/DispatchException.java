// Stand-in for kotlinx.coroutines' DispatchException.
package unnamed;

public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, DispatcherRef dispatcher, ContextRef context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
