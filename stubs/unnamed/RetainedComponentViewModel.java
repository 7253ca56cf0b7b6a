// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across configuration changes.
package unnamed;

public final class RetainedComponentViewModel extends ViewModelBase {
    public final ViewModelComponentBuilder component;
    public final StateHandleHolder stateHandleHolder;

    public RetainedComponentViewModel(ViewModelComponentBuilder component, StateHandleHolder stateHandleHolder) {
        this.component = component;
        this.stateHandleHolder = stateHandleHolder;
    }
}
