// Stand-in for appcompat's MenuBuilder.Callback: item selection and menu mode changes.
package unnamed;

import android.view.MenuItem;

public interface MenuSelectionCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onCloseMenu(MenuModel menu);
}
