// Stand-in for Hilt's ActivityComponentManager: builds the activity component once from the retained component.
package unnamed;

public final class ActivityComponentHolder {
    public final CompatActivity activity;
    public final RetainedViewModelSource viewModelSource;
    public StateHandleHolder stateHandleHolder;
    private volatile ActivityComponentImpl component;

    public ActivityComponentHolder(CompatActivity activity) {
        this.activity = activity;
        this.viewModelSource = new RetainedViewModelSource(activity.getViewModelStore(), new ViewModelFactory(1, activity));
    }

    public ActivityComponentImpl component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ViewModelComponentBuilder retained = ((RetainedComponentViewModel) viewModelSource.get(ClassRefs.of(RetainedComponentViewModel.class))).component;
                    component = new ActivityComponentImpl(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
