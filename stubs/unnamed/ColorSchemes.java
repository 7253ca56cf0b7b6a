// Stand-in for Material 3's LocalColorScheme.
package unnamed;

public final class ColorSchemes {
    public static final ColorSchemeSpec DEFAULT = new ColorSchemeSpec();
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> DEFAULT);

    // No colour scheme here: every role is unspecified.
    public static long fromRole(ColorSchemeSpec scheme, ColorRole role) {
        return Color.UNSPECIFIED;
    }
}
