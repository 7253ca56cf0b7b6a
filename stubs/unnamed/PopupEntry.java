// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo.
package unnamed;

public class PopupEntry {
    public MenuModel menu;
}
