// Stand-in for Compose foundation's Spacer: an empty view that takes no room but what its modifier gives it.
package unnamed;

import android.view.View;

public final class SpacerLayout {
    public static void layout(Composer composer, Modifier modifier) {
        View view = composer.emitView(View.class);
        SizeModifiers.sized(0.0F, 0.0F).applyTo(view);
        composer.applyModifier(view, modifier);
    }
}
