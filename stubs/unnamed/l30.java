// Stand-in for DataStore's DataStoreImpl: caches the data read from storage and writes each changed update.
package unnamed;

import java.util.List;

public final class l30 {
    final yk1 storage;
    final List migrations;
    final yi1 corruptionHandler;
    final tz scope;
    Object data;

    public l30(yk1 storage, List migrations, yi1 corruptionHandler, tz scope) {
        this.storage = storage;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public synchronized Object get() {
        if (data == null) {
            data = storage.read();
        }
        return data;
    }

    public synchronized Object update(dm0 transform) {
        Object current = get();
        Object next = transform.j(current);
        if (!next.equals(current)) {
            storage.write(next);
            data = next;
        }
        return next;
    }
}
