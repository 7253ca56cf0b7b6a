// Stand-in for Compose foundation's LayoutWeightElement: the view's weight in its LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class WeightModifier implements ViewModifier {
    private final float weight;
    private final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    // Filling, the view takes just its share along the parent's orientation.
    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (fill && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
