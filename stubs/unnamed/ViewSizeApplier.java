// Stand-in for Glance's view size and corner helpers (no app widget here: nothing to apply).
package unnamed;

import android.widget.RemoteViews;

public final class ViewSizeApplier {
    public static final ViewSizeApplier INSTANCE = new ViewSizeApplier();

    public void applyCornerRadius(RemoteViews views, int viewId, DimensionSpec radius) {
    }

    public void applyHeight(RemoteViews views, int viewId, DimensionSpec height) {
    }

    public void applyWidth(RemoteViews views, int viewId, DimensionSpec width) {
    }
}
