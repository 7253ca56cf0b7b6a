// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, through its supplier.
package unnamed;

public final class AppComponentManager {
    public final ComponentHolder supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public AppComponentManager(ComponentHolder supplier) {
        this.supplier = supplier;
    }

    public Object applicationComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
