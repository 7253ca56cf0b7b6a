// Stand-in for Compose material's popup fitting: keeps a popup inside the window.
package unnamed;

public final class Clamp {
    public static int fit(int position, int popupSize, int windowSize, boolean ltr) {
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
