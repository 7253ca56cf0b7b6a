// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.gartelor.bebeagua.R;

public final class SavedStateTree {
    public static Object find(View view) {
        return LifecycleTree.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
