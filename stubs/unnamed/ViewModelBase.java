// Stand-in for androidx lifecycle's ViewModel: cleared when its store is cleared.
package unnamed;

public abstract class ViewModelBase {
    public void clear() {
    }
}
