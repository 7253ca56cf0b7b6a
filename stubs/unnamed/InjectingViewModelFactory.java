// Stand-in for Hilt's HiltViewModelFactory: injected view models come from the view-model component, others from the delegate.
package unnamed;

public final class InjectingViewModelFactory extends ViewModelFactory {
    private final KeySet keys;
    private final ViewModelFactory delegate;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(KeySet keys, ViewModelFactory delegate, ViewModelComponentBuilder builder) {
        super(2, null);
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModelBase create(ModelClass modelClass, ModelExtras extras) {
        String name = modelClass.jClass.getName();
        return keys.contains(name) ? builder.create(name) : delegate.create(modelClass, extras);
    }
}
