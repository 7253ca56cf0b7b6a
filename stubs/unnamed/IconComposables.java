// Stand-in for Material 3's Icon: a placeholder view named by its description or the icon's name.
package unnamed;

import android.view.View;

public final class IconComposables {
    public static void icon(ts0 icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        View view = composer.emitIcon(description != null ? description : icon.name);
        composer.applyModifier(view, modifier);
    }
}
