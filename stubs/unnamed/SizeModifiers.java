// Stand-in for Compose foundation's size modifiers: size, width and height give the view that size in dp.
package unnamed;

import android.view.ViewGroup;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F, true);
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F, false);

    public static ad1 fillMaxWidth(ad1 modifier, float fraction) {
        return modifier.then(FILL_WIDTH);
    }

    public static ad1 size(ad1 modifier, float size) {
        return sizeWh(modifier, size, size);
    }

    public static ad1 sizeWh(ad1 modifier, float width, float height) {
        return modifier.then(sized(width, height));
    }

    public static ad1 height(ad1 modifier, float height) {
        return modifier.then(sized(Float.NaN, height));
    }

    public static ad1 width(float width) {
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
