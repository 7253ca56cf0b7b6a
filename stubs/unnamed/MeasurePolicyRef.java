// Stand-in for Compose UI's MeasurePolicy (a box's, unless a subclass says row or column).
package unnamed;

public class MeasurePolicyRef implements z91 {
    // A box's content alignment; null for other policies.
    public final BoxAlignmentSpec alignment;

    public MeasurePolicyRef() {
        this(null);
    }

    public MeasurePolicyRef(BoxAlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
