// Stand-in for Hilt's GeneratedComponentManager: an owner that hands out its component.
package unnamed;

public interface ComponentOwner {
    Object getComponent();
}
