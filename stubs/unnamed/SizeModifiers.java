// Stand-in for Compose foundation's size modifiers: size, width and height give the view that size in dp.
package unnamed;

import android.view.ViewGroup;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F, true);
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F, false);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(FILL_WIDTH);
    }

    public static Modifier size(Modifier modifier, float size) {
        return sizeWh(modifier, size, size);
    }

    public static Modifier sizeWh(Modifier modifier, float width, float height) {
        return modifier.then(sized(width, height));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(sized(Float.NaN, height));
    }

    public static Modifier width(float width) {
        return sized(width, Float.NaN);
    }

    // Sets the view's layout width and height in dp; NaN keeps that side as it is.
    public static ViewModifier sized(float width, float height) {
        return view -> {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!Float.isNaN(width)) {
                params.width = Math.round(width * density);
            }
            if (!Float.isNaN(height)) {
                params.height = Math.round(height * density);
            }
            view.setLayoutParams(params);
        };
    }
}
