package unnamed;

// The activity component: the app and retained components, and the names of the view models
// that the view-model component builds.
public final class ActivityComponentImpl implements ViewModelFactoryEntryPoint {
    public final AppComponentImpl appComponent;
    public final ViewModelComponentBuilder retainedComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, ViewModelComponentBuilder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public KeySet viewModelKeys() {
        return new KeySet(MainViewModel.class.getName(), OnboardingViewModel.class.getName());
    }
}
