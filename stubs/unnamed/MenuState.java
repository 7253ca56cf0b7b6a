// Stand-in for appcompat's menu presenter state: its menu and its callback.
package unnamed;

public class MenuState {
    public MenuModel menu;
    public MenuListener callback;
}
