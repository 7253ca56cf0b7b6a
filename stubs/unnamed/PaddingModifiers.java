// Stand-in for Compose foundation's padding modifiers and Arrangement.Start / Top; padding sets the view's padding in dp.
package unnamed;

import android.view.View;

public final class PaddingModifiers {
    public static final SpacedArrangement ROW_START = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement COLUMN_TOP = new SpacedArrangement(0.0F, false, null);
    public static final SpacedArrangement CENTER = new SpacedArrangement(0.0F, false, null);

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then((ViewModifier) view -> {
            float d = view.getResources().getDisplayMetrics().density;
            // This sets left and right, so start and end ignore RTL. A later padding also replaces
            // an earlier one instead of adding to it, unlike Compose.
            view.setPadding((int) (start * d), (int) (top * d), (int) (end * d), (int) (bottom * d));
        });
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier wrapClickable(Modifier modifier) {
        return modifier;
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
