// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name (the same object).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
