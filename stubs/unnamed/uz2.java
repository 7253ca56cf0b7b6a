// Stand-in for androidx core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class uz2 {
    public static uz2 c(View view, WindowInsets insets) {
        return new uz2();
    }
}
