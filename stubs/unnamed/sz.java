// Stand-in for Compose foundation's interaction helpers (j: collectIsPressedAsState) and pager helpers (A: scrolling forward, l: page offset).
package unnamed;

public final class sz {
    public static ug2 j(pe1 source, Composer composer, int changed) {
        return StateFactory.mutableOf(Boolean.FALSE);
    }

    public static boolean A(b50 state, float velocity) {
        return velocity < 0.0f;
    }

    public static float l(b50 state) {
        return 0.0f;
    }
}
