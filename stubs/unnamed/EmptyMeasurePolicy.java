// Stand-in for Compose foundation's text measure policy.
package unnamed;

public final class EmptyMeasurePolicy extends MeasurePolicyRef {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
