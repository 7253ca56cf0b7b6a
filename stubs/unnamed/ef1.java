// Stand-in for DataStore's MutablePreferences: a map of kv1 keys to values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ef1 {
    final Map<kv1, Object> map;

    public ef1(boolean startFrozen) {
        this(new LinkedHashMap<>());
    }

    private ef1(Map<kv1, Object> map) {
        this.map = map;
    }

    public Map a() {
        return Collections.unmodifiableMap(map);
    }

    // checkNotFrozen: these preferences are never frozen.
    public void b() {
    }

    public void e(kv1 key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public ef1 g() {
        return new ef1(new LinkedHashMap<>(map));
    }

    public Object get(kv1 key) {
        return map.get(key);
    }

    public ef1 toMutable() {
        return new ef1(new LinkedHashMap<>(map));
    }
}
