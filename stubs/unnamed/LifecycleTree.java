// Stand-in for lifecycle's ViewTreeLifecycleOwner: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.gartelor.bebeagua.R;

public final class LifecycleTree {
    public static Object find(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object find(View view, int tagId) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tagId);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
