// Stand-in for appcompat's MenuItemHoverListener: hover enter and exit on menu items.
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void postDelayedUpdate(MenuModel menu, MenuItemInfo item);

    void cancelPending(MenuModel menu, MenuItem item);
}
