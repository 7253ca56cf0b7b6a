// Stand-in for Kotlin's SynchronizedLazyImpl: computes its value once, under a lock.
package unnamed;

import java.util.function.Supplier;

public final class SyncLazy {
    public Supplier initializer;
    public Object value;

    public SyncLazy(Supplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
