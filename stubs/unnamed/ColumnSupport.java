// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnSupport {
    private static final ColumnPolicy POLICY = new ColumnPolicy();

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignmentSpec alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored: every call gets one shared policy, unlike
        // Compose.
        return POLICY;
    }
}
