// Stand-in for activity's SystemBarStyle dark-mode detector: whether resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class NightModeCheck {
    public static final NightModeCheck DEFAULT = new NightModeCheck();

    public Object evaluate(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
