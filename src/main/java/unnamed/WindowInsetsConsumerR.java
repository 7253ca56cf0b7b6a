/*
 * Answers inset and visibility queries for an int type mask by converting the mask with sz2.a and
 * passing it to the platform WindowInsets held in inherited field c: current insets, insets
 * ignoring visibility, or visibility.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsConsumerR extends oz2 {
    public static final uz2 CONSUMED_INSETS = uz2.c(null, WindowInsets.CONSUMED);

    public WindowInsetsConsumerR(uz2 compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public yu0 f(int i) {
        return yu0.b(this.c.getInsets(sz2.a(i)));
    }

    @Override
    public yu0 g(int i) {
        return yu0.b(this.c.getInsetsIgnoringVisibility(sz2.a(i)));
    }

    @Override
    public boolean m(int i) {
        return this.c.isVisible(sz2.a(i));
    }
}
