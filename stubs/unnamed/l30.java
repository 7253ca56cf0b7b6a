// Stand-in for DataStore's DataStoreImpl: caches the data read from storage and writes each update.
package unnamed;

import java.util.List;

public final class l30 {
    final yk1 storage;
    Object data;

    public l30(yk1 storage, List migrations, yi1 corruptionHandler, tz scope) {
        this.storage = storage;
    }

    public synchronized Object get() {
        if (data == null) {
            data = storage.read();
        }
        return data;
    }

    public synchronized Object update(dm0 transform) {
        Object next = transform.j(get());
        storage.write(next);
        data = next;
        return next;
    }
}
