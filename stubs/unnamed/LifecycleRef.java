// Stand-in for lifecycle's LifecycleOwner with its Lifecycle: each observer (dm0) gets the event names, e.g. "ON_RESUME".
package unnamed;

public interface LifecycleRef {
    void addObserver(dm0 observer);

    void removeObserver(dm0 observer);
}
