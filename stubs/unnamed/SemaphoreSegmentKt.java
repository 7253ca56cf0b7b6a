// Stand-in for kotlinx.coroutines' SemaphoreKt file class.
package unnamed;

public final class SemaphoreSegmentKt {
    public static int value;
}
