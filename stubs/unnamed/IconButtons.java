// Stand-in for Material 3's IconButton: a clickable container around its icon content.
package unnamed;

import android.widget.LinearLayout;

public final class IconButtons {
    public static void iconButton(ValueProvider onClick, Modifier modifier, boolean enabled, Object colors, Object source, hm0 content,
            Composer composer, int changed, int defaults) {
        LinearLayout button = composer.startView(LinearLayout.class);
        composer.setOnClick(button, onClick, (defaults & 4) != 0 || enabled);
        composer.applyModifier(button, modifier);
        content.i(composer, 0);
        composer.endView();
    }
}
