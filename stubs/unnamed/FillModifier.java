// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth): the rest of the parent's room.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class FillModifier implements ViewModifier {
    public final float fraction;
    public final boolean fillHeight;

    public FillModifier(float fraction, boolean fillHeight) {
        this.fraction = fraction;
        this.fillHeight = fillHeight;
    }

    // All the parent's room across it; along a row, or down a column for fillMaxSize, the room the
    // siblings leave (weight 1). A box gives all of its room.
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
        boolean box = view.getParent() instanceof NodeLayout && ((NodeLayout) view.getParent()).box != null;
        if (view.getParent() instanceof LinearLayout && !box
                && (fillHeight || ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
            new WeightModifier(1.0F, true).applyTo(view);
        }
    }
}
