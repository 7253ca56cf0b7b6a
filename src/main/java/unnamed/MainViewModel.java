package unnamed;

/**
 * Holds the route that a notification asked for, until the root content follows it.
 */
public final class MainViewModel extends ViewModelBase {
    public final StateCell pendingRoute = new StateCell(null);
}
