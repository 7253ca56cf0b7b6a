// Stand-in for androidx core's Insets.
package unnamed;

import android.graphics.Insets;

public class yu0 {
    public static yu0 b(Insets insets) {
        return new yu0();
    }
}
