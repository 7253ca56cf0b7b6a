// Stand-in for Material's Icons.Filled.Check and Glance's action-to-intent helpers (no app widget here: no intents).
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public final class GlanceHelpers {
    private static ts0 checkIcon;

    public static ts0 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new ts0("Filled.Check", new java.util.ArrayList());
        }
        return checkIcon;
    }

    public static Intent fillInIntent(ActionSpec action, GlanceTranslationContext context, int viewId, HashApplier mapper) {
        return null;
    }

    public static PendingIntent pendingIntent(ActionSpec action, GlanceTranslationContext context, int viewId, HashApplier mapper) {
        return null;
    }
}
