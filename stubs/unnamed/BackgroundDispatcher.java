// Stand-in for kotlinx.coroutines' Dispatchers.IO: runs launched blocks on background threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundDispatcher {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
    public final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });
}
