// Stand-in for Compose runtime's Updater.set: a row policy makes the current node horizontal, a box's stacks, others vertical; the modifier acts on it.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ViewGroup node = composer.currentNode();
        if (setter == NodeSetters.SET_MEASURE_POLICY && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node instanceof NodeLayout && value instanceof MeasurePolicyRef) {
                ((NodeLayout) node).box = ((MeasurePolicyRef) value).alignment;
            }
        } else if (setter == NodeSetters.SET_MODIFIER) {
            composer.applyModifier(node, (Modifier) value);
        }
    }

    public static void applyHash(Composer composer, HashApplier applier) {
    }
}
