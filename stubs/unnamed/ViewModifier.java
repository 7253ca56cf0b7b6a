// Stand-in for Compose UI's modifier nodes: an element that acts on the view its node becomes.
package unnamed;

import android.view.View;

public interface ViewModifier extends Modifier {
    void applyTo(View view);
}
