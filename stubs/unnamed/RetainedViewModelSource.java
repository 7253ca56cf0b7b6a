// Stand-in for Hilt's ActivityRetainedComponentManager: the activity's store and the factory of the retained view model, as a provider.
package unnamed;

public final class RetainedViewModelSource {
    public final ModelStore store;
    public final ModelFactory factory;

    public RetainedViewModelSource(ModelStore store, ModelFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public static RetainedViewModelSource providerFor(ModelStore store, ModelFactory factory) {
        return new RetainedViewModelSource(store, factory);
    }

    public ViewModelBase get(ModelClass modelClass) {
        return new ComponentHolder(store, factory, NoExtrasBundle.INSTANCE).getViewModel(modelClass);
    }
}
