// Stand-in for Kotlin's CoroutineContext.plus (M), Material 3's HorizontalDivider (b) and other small Compose helpers.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class gz {
    public static u40 M(u40 context, mi2 job) {
        return context;
    }

    // HorizontalDivider: a thin view of the colour, as wide as its parent.
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        View line = composer.emitView(View.class);
        int px = Math.max(1, Math.round(thickness * line.getResources().getDisplayMetrics().density));
        ViewGroup.LayoutParams params = line.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = px;
        line.setLayoutParams(params);
        line.setBackgroundColor(Color.argb(color));
        composer.applyModifier(line, modifier);
    }
}
