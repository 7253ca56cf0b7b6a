// Stand-in for Compose foundation's rowMeasurePolicy, as SettingsRowRenderer names it.
package unnamed;

public final class BoxLayouts {
    public static BoxState measurePolicy(RowArrangement arrangement, VerticalAlignmentSpec alignment, Composer composer, int changed) {
        return RowSupport.measurePolicy(arrangement, alignment, composer, changed);
    }
}
