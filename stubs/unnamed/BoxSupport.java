// Stand-in for Compose foundation's Box: its measure policy, and a Box without content as an empty view.
package unnamed;

import android.view.View;

public final class BoxSupport {
    private static final MeasurePolicyRef POLICY = new MeasurePolicyRef();

    public static MeasurePolicyRef measurePolicy(BoxAlignmentSpec alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static void box(ad1 modifier, zm composer, int changed) {
        composer.applyModifier(composer.emitView(View.class), modifier);
    }
}
