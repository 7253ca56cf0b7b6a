// Stand-in for Compose foundation's columnMeasurePolicy (a).
package unnamed;

public final class pt {
    public static rt a(SpacedArrangement arrangement, HorizontalAlignmentSpec alignment, Composer composer, int changed) {
        return ColumnSupport.measurePolicy(arrangement, alignment, composer, changed);
    }
}
