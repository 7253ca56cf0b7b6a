// Stand-in for appcompat's MenuBuilder: a menu that can close its tree.
package unnamed;

public class MenuModel {
    public MenuModel root() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
