// Stand-in for kotlinx.coroutines' EventLoop: counts nested unconfined use and queues continuations.
package unnamed;

import java.util.ArrayDeque;

public final class LoopQueue {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        queue.add(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    /**
     * Only subtracts; the library's EventLoop also shuts a shared loop down at zero.
     */
    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    public boolean processNextUnconfined() {
        Runnable task = queue.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
