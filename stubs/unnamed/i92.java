// Stand-in for Compose material3's text field decoration helpers (a: the decoration box) and stringResource (s, t: with arguments).
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i92 {
    public static void a(String text, hm0 innerTextField, wm2 transformation, av placeholder, hm0 label, boolean singleLine,
            boolean enabled, pe1 interactionSource, cp1 padding, km2 colors, av container, Composer composer, int changed, int changed1) {
    }

    public static String s(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String t(int id, Object[] args, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(id, args);
    }
}
