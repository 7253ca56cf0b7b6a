// Stand-in for Compose runtime's Snapshot.Companion: switching the current snapshot.
package unnamed;

public final class SnapshotUtil {
    public static SnapshotScope current() {
        return null;
    }

    public static SnapshotScope makeCurrent(SnapshotScope previous) {
        return previous;
    }

    public static void restore(SnapshotScope previous, SnapshotScope current, UnaryFunction readObserver) {
    }
}
