// Stand-in for DataStore's MutablePreferences: a map of kv1 keys to values, frozen once handed to the store.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ef1 {
    final Map<kv1, Object> map;
    boolean frozen;

    public ef1(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    private ef1(Map<kv1, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Map a() {
        return Collections.unmodifiableMap(map);
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void e(kv1 key, Object value) {
        b();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public ef1 g() {
        return new ef1(new LinkedHashMap<>(map), true);
    }

    public Object get(kv1 key) {
        return map.get(key);
    }

    public ef1 toMutable() {
        return new ef1(new LinkedHashMap<>(map), false);
    }

    void freeze() {
        frozen = true;
    }

    // Byte arrays compare by content.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ef1) || ((ef1) other).map.size() != map.size()) {
            return false;
        }
        for (Map.Entry<kv1, Object> e : map.entrySet()) {
            Object mine = e.getValue();
            Object theirs = ((ef1) other).map.get(e.getKey());
            if (mine instanceof byte[] ? !(theirs instanceof byte[] && Arrays.equals((byte[]) mine, (byte[]) theirs)) : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<kv1, Object> e : map.entrySet()) {
            Object v = e.getValue();
            hash += e.getKey().hashCode() ^ (v instanceof byte[] ? Arrays.hashCode((byte[]) v) : v.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
