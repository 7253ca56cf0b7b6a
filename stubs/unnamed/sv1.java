// Stand-in for Kotlin's enum helpers (w: the position of an enum kept as 1 + its ordinal) and Compose's node key-hash update (r).
package unnamed;

public final class sv1 {
    public static int w(int value) {
        return value - 1;
    }

    // Sets the composite key hash on the current node, then the apply-hash step.
    public static void r(int keyHash, Composer composer, yc setter, Composer applyComposer, k7 apply) {
        v82.t(setter, composer, keyHash);
        v82.q(applyComposer, apply);
    }
}
