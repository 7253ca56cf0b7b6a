// Stand-in for androidx.window's WindowMetricsCalculator (API 34+): the window bounds of a context.
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class ApiMetricsCalculator {
    public static final ApiMetricsCalculator INSTANCE = new ApiMetricsCalculator();

    public MetricsSnapshot computeMetrics(ContextWrapper context, Object settings) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new MetricsSnapshot(new Rect(0, 0, dm.widthPixels, dm.heightPixels));
    }
}
