// Stand-in for Compose runtime's Snapshot: the current snapshot and its read observer.
package unnamed;

public class SnapshotScope {
    public UnaryFunction readObserver() {
        return null;
    }
}
