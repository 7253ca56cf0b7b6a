// Stand-in for Compose runtime's CompositionLocalMap: provided values, else each key's default.
package unnamed;

import java.util.HashMap;

public final class LocalsMap extends es1 {
    public final HashMap<CompositionLocalKey, Object> values;

    public LocalsMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /**
     * Copies every entry on each call; Compose's persistent map shares unchanged entries.
     */
    public LocalsMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.key, value.value);
        }
        return new LocalsMap(copy);
    }
}
