// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner along the composition's context chain.
package unnamed;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelOwners {
    public static OwnerRef current(Composer composer) {
        // The library reads a composition local or view tree instead.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof OwnerRef)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OwnerRef ? (OwnerRef) context : null;
    }
}
