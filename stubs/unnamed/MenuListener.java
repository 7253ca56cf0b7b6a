// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package unnamed;

public interface MenuListener {
    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel menu);
}
