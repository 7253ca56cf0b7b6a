// Stand-in for Kotlin's COROUTINE_SUSPENDED marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
