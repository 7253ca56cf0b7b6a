// Stand-in for activity's SystemBarStyle: the scrim of a system bar in light and dark mode.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, NightModeCheck nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
