package unnamed;

// The activity-retained component (variant 10) and the view-model component (variant 11) in one:
// it builds the injected view models named in ActivityComponentImpl.viewModelKeys.
public final class ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;

    public ViewModelComponentBuilder(int variant, AppComponentImpl appComponent, ViewModelComponentBuilder retainedComponent, boolean unused) {
        this.appComponent = appComponent;
    }

    public ViewModelBase create(String name) {
        if (name.equals(MainViewModel.class.getName())) {
            return new MainViewModel();
        }
        return new OnboardingViewModel(appComponent.repository, appComponent.scheduleRemindersUseCase(),
                appComponent.scheduleDailySummaryUseCase());
    }
}
