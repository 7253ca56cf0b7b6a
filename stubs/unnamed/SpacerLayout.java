// Stand-in for Compose foundation's Spacer: an empty view with the modifier.
package unnamed;

import android.view.View;

public final class SpacerLayout {
    public static void layout(zm composer, ad1 modifier) {
        composer.applyModifier(composer.emitView(View.class), modifier);
    }
}
