// Stand-in for DataStore's PreferenceDataStore: the store of ef1 preferences.
package unnamed;

public final class iv1 {
    final l30 store;
    final iv1 inner;

    public iv1(l30 store) {
        this.store = store;
        this.inner = null;
    }

    public iv1(iv1 inner) {
        this.store = null;
        this.inner = inner;
    }

    public ef1 get() {
        return inner != null ? inner.get() : (ef1) store.get();
    }

    public ef1 update(dm0 transform) {
        if (inner != null) {
            return inner.update(transform);
        }
        return (ef1) store.update(transform);
    }
}
