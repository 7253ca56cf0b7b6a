// Stand-in for Compose runtime's Updater.set (t) and the apply-hash step (q), as NodeUpdater does them.
package unnamed;

public final class v82 {
    public static void t(yc setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    public static void q(Composer composer, k7 apply) {
        NodeUpdater.applyHash(composer, (HashApplier) apply);
    }
}
