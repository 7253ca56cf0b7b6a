// Stand-in for Material 3's Button (a clickable container around its content) and Compose's materializeModifier.
package unnamed;

import android.widget.LinearLayout;

public final class Widgets {
    public static void button(ValueProvider onClick, ad1 modifier, boolean enabled, Object shape, Object colors, Object border,
            im0 content, zm composer, int changed, int defaults) {
        LinearLayout button = composer.startView(LinearLayout.class);
        composer.setOnClick(button, onClick, (defaults & 4) != 0 || enabled);
        composer.applyModifier(button, modifier);
        content.d(null, composer, 0);
        composer.endView();
    }

    public static UiModifier materialize(zm composer, UiModifier modifier) {
        return modifier;
    }
}
