// Stand-in for Material 3's ColorScheme, with its cached default icon-button colours.
package unnamed;

public final class ColorSchemeSpec {
    public IconButtonColorSpec iconButtonColorsCache;
    public ButtonColorSpec buttonColorsCache;
}
