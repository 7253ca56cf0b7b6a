// Stand-in for Compose UI's composite-key-hash update helpers.
package unnamed;

public final class NodeHelpers {
    public static void setKeyAndHash(int hash, zm composer, NodeSetter setter, zm sameComposer, HashApplier applier) {
    }

    public static void updateKeyHash(int hash, zm composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
