// Stand-in for appcompat's Toolbar menu callbacks: the owner whose host refreshes its menu.
package unnamed;

public class ToolbarCallbacks implements ItemClickListener {
    public ToolbarCallbacks owner;
    public ToolbarCallbacks host;

    public void refresh() {
    }

    public void onCloseMenu(MenuModel menu) {
    }
}
