// Stand-in for DataStore's PreferenceDataStore: the store of MutablePreferences.
package unnamed;

public final class PreferenceDataStore {
    final l30 store;
    final PreferenceDataStore inner;

    public PreferenceDataStore(l30 store) {
        this.store = store;
        this.inner = null;
    }

    public PreferenceDataStore(PreferenceDataStore inner) {
        this.store = null;
        this.inner = inner;
    }

    public MutablePreferences get() {
        return inner != null ? inner.get() : (MutablePreferences) store.get();
    }

    /**
     * The preferences come back unfrozen on either path, whereas DataStore's store freezes what
     * the transform returns.
     */
    public MutablePreferences update(dm0 transform) {
        if (inner != null) {
            return inner.update(transform);
        }
        return (MutablePreferences) store.update(transform);
    }
}
