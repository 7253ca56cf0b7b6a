// Stand-in for Material 3's default Typography.
package unnamed;

public final class TypographyDefaults {
    public static final TypographyScale DEFAULT = new TypographyScale();
}
