// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity, kept by the retained view model.
package unnamed;

public final class StateHandleHolder {
    public final boolean extrasAllowed;
    public ModelExtras extras;

    public StateHandleHolder(ModelExtras extras) {
        this.extras = extras;
        this.extrasAllowed = extras != null;
    }
}
