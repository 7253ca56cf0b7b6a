package unnamed;

/**
 * Variant 10 is the activity-retained component; variant 11 the view-model component, which
 * builds the injected view models named in ActivityComponentImpl.viewModelKeys.
 */
public final class ViewModelComponentBuilder {
    public final int variant;
    public final AppComponentImpl appComponent;

    public ViewModelComponentBuilder(int variant, AppComponentImpl appComponent, ViewModelComponentBuilder retainedComponent, boolean unused) {
        this.variant = variant;
        this.appComponent = appComponent;
    }

    public ViewModelBase create(String name) {
        if (name.equals(MainViewModel.class.getName())) {
            return new MainViewModel();
        }
        if (name.equals(OnboardingViewModel.class.getName())) {
            return new OnboardingViewModel(appComponent.repository, appComponent.scheduleRemindersUseCase());
        }
        throw new IllegalArgumentException("No injected view model " + name);
    }
}
