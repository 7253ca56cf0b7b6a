// Stand-in for lifecycle's ViewModelProvider over a store, a factory and creation extras.
package unnamed;

/**
 * get returns the view model stored under the key, creating and storing one when the store holds
 * none of that class.
 */
public class ViewModelProvider {
    public ModelStore store;
    public ModelFactory factory;
    public ModelExtras extras;

    public ViewModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelBase get(ModelClass modelClass, String key) {
        ViewModelBase existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        ViewModelBase created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
