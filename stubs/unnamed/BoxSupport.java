// Stand-in for Compose foundation's Box: its measure policy, and a Box without content as a Spacer.
package unnamed;

public final class BoxSupport {
    public static MeasurePolicyRef measurePolicy(BoxAlignmentSpec alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(alignment);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        SpacerLayout.layout(composer, modifier);
    }
}
