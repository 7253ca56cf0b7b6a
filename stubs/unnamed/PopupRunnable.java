// Stand-in for appcompat's delayed hover runnable of a cascading menu.
package unnamed;

public final class PopupRunnable implements Runnable {
    public PopupRunnable(ComponentHolder holder, PopupEntry next, MenuItemInfo item, MenuModel menu) {
    }

    @Override
    public void run() {
    }
}
