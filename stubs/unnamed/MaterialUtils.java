// Stand-in for Compose's materializeModifier and Material 3's icon-button tokens, Button and TextButton.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class MaterialUtils {
    public static final ShapeToken ICON_BUTTON_SHAPE = ShapeToken.CornerFull;
    public static final float ICON_PADDING = 8.0F;
    public static final float ICON_SIZE = 24.0F;

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Returned unchanged, where Compose resolves composed elements and locals.
        return modifier;
    }

    // Button: a clickable horizontal container of its content, centred on its colour (enabled unless given otherwise).
    public static void button(sl0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSpec colors, Object elevation,
            Object border, im0 content, Composer composer, int changed, int defaults) {
        // Shape, elevation, border, padding and content colour are not applied, unlike Material's
        // Button.
        LinearLayout view = composer.startView(LinearLayout.class);
        view.setOrientation(LinearLayout.HORIZONTAL);
        composer.setOnClick(view, onClick, (defaults & 4) != 0 || enabled);
        view.setGravity(Gravity.CENTER);
        if (colors != null) {
            view.setBackgroundColor(Color.argb(view.isEnabled() ? colors.containerColor : colors.disabledContainerColor));
        }
        composer.applyModifier(view, modifier);
        content.d(null, composer, 0);
        composer.endView();
    }

    public static void textButton(Callback onClick, Modifier modifier, boolean enabled, ShapeSpec shape, Object colors, Object padding,
            im0 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, defaults);
    }
}
