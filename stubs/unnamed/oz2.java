// Stand-in for androidx core's WindowInsetsCompat.Impl (API 20+ platform insets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class oz2 {
    public final WindowInsets c;

    /**
     * compat is ignored; androidx keeps it as host.
     */
    public oz2(uz2 compat, WindowInsets insets) {
        this.c = insets;
    }

    public abstract void d(View view);

    public abstract yu0 f(int typeMask);

    public abstract yu0 g(int typeMask);

    public abstract boolean m(int typeMask);
}
