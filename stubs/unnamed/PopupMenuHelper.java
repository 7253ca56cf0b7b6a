// Stand-in for appcompat's CascadingMenuPopup: its handler and shown popups.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public class PopupMenuHelper {
    public Handler handler;
    public final ArrayList entries = new ArrayList();
}
