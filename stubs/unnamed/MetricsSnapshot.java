// Stand-in for androidx.window's WindowMetrics.
package unnamed;

import android.graphics.Rect;

public final class MetricsSnapshot {
    private final Rect bounds;

    public MetricsSnapshot(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}
