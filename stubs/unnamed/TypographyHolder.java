// Stand-in for Material 3's default Typography holder, as SettingsRowRenderer names it.
package unnamed;

public final class TypographyHolder {
    public static final TypeScale defaults = TypographyDefaults.DEFAULT;
}
