package unnamed;

// The route shown: one a notification asked for, or one the screens moved to; it outlives recreation.
public final class MainViewModel extends ViewModelBase {
    public final StateCell pendingRoute = new StateCell(null);
}
