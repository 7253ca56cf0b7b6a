// Stand-in for the lambdas of activity's viewModels(): 0 the default factory, 1 the store, 2 the creation extras.
package unnamed;

public final class ViewModelProducer {
    private final CompatActivity activity;
    private final int variant;

    public ViewModelProducer(CompatActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    public Object get() {
        switch (variant) {
            case 0:
                return activity.getDefaultFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultExtras();
        }
    }
}
