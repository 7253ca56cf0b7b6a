// Stand-in for lifecycle's ViewTreeViewModelStoreOwner: the store owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.gartelor.bebeagua.R;

public final class ViewModelStoreTree {
    public static OwnerRef find(View view) {
        return (OwnerRef) LifecycleTree.find(view, R.id.view_tree_view_model_store_owner);
    }
}
