// Stand-in for Material 3's Typography, as SettingsRowRenderer names it.
package unnamed;

public interface TypeScale {
}
