// Stand-in for androidx lifecycle's ViewModelStore.
package unnamed;

import java.util.HashMap;

public class ModelStore {
    private final HashMap<String, ViewModelBase> map = new HashMap<>();

    public ViewModelBase get(String key) {
        return map.get(key);
    }

    /**
     * A replaced model isn't cleared here, unlike lifecycle's store.
     */
    public void put(String key, ViewModelBase viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (ViewModelBase viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
