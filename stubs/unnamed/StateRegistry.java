// Stand-in for savedstate's SavedStateRegistry: the state providers by key.
package unnamed;

import java.util.HashMap;

public final class StateRegistry {
    private final HashMap<String, Object> providers = new HashMap<>();

    public void registerProvider(String key, Object provider) {
        providers.put(key, provider);
    }
}
