// Stand-in for Compose foundation's padding modifiers and Arrangement.Start / Top; padding sets the view's padding in dp.
package unnamed;

import android.view.View;

public final class PaddingModifiers {
    public static final SpacedArrangement ROW_START = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement COLUMN_TOP = new SpacedArrangement(0.0F, false, null);
    public static final SpacedArrangement CENTER = new SpacedArrangement(0.0F, false, null);

    public static ad1 paddingSides(ad1 modifier, float start, float top, float end, float bottom) {
        return modifier.then((ViewModifier) view -> {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPadding((int) (start * d), (int) (top * d), (int) (end * d), (int) (bottom * d));
        });
    }

    public static ad1 paddingSidesDefaults(ad1 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom);
    }

    public static ad1 paddingAll(ad1 modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static ad1 paddingSymmetric(ad1 modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ad1 wrapClickable(ad1 modifier) {
        return modifier;
    }

    public static ad1 paddingSymmetricDefaults(ad1 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
