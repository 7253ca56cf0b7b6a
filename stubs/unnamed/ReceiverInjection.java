// Stand-in for Hilt's EntryPoints lookup for broadcast receivers: the application's component.
package unnamed;

import android.content.Context;

public final class ReceiverInjection {
    public static Object entryPoint(Context context) {
        return ((ComponentOwner) context.getApplicationContext()).getComponent();
    }
}
