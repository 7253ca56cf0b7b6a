// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<LoopQueue> LOOP = ThreadLocal.withInitial(LoopQueue::new);

    public static LoopQueue current() {
        return LOOP.get();
    }
}
