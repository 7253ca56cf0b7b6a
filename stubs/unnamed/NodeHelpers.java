// Stand-in for Compose UI's composite-key-hash update helpers.
package unnamed;

public final class NodeHelpers {
    public static void setKeyAndHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, HashApplier applier) {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        // Skips Compose's equality check and apply.
        composer.updateRememberedValue(value);
    }
}
