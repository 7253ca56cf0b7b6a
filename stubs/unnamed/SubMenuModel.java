// Stand-in for appcompat's SubMenuBuilder: a submenu with its parent menu and item.
package unnamed;

public class SubMenuModel extends MenuModel {
    public MenuModel parent;
    public MenuItemInfo item;
}
