// Stand-in for DataStore's MutablePreferences: a map of PreferencesKey keys to values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    final Map<PreferencesKey, Object> map;

    /**
     * startFrozen is ignored.
     */
    public MutablePreferences(boolean startFrozen) {
        this(new LinkedHashMap<>());
    }

    private MutablePreferences(Map<PreferencesKey, Object> map) {
        this.map = map;
    }

    public Map a() {
        return Collections.unmodifiableMap(map);
    }

    // checkNotFrozen: these preferences are never frozen.
    public void b() {
    }

    /**
     * A set value is stored as given, whereas DataStore stores an unmodifiable copy.
     */
    public void e(PreferencesKey key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public MutablePreferences g() {
        return new MutablePreferences(new LinkedHashMap<>(map));
    }

    public Object get(PreferencesKey key) {
        return map.get(key);
    }

    public MutablePreferences toMutable() {
        return new MutablePreferences(new LinkedHashMap<>(map));
    }
}
