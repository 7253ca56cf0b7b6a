// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowSupport {
    private static final RowPolicy POLICY = new RowPolicy();

    /**
     * Ignores the arrangement and alignment and returns one shared policy, unlike Compose, which
     * builds the policy from them.
     */
    public static RowPolicy measurePolicy(RowArrangement arrangement, VerticalAlignmentSpec alignment, Composer composer, int changed) {
        return POLICY;
    }
}
