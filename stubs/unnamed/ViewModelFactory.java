// Stand-in for lifecycle's ViewModelProvider.Factory: variant 0 is an activity's default factory (no-argument constructors), variant 1 Hilt's factory of the retained component's view model.
package unnamed;

public class ViewModelFactory implements FactoryRef {
    public final int variant;
    public final CompatActivity activity;

    public ViewModelFactory(int variant, CompatActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public ViewModelBase create(ModelClass modelClass, ModelExtras extras) {
        if (variant == 1) {
            AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) activity.getApplication()).getComponent();
            return new RetainedComponentViewModel(new ViewModelComponentBuilder(10, app, null, false), new StateHandleHolder(extras));
        }
        try {
            return (ViewModelBase) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
