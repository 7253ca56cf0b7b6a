// Stand-in for Compose runtime's Composer.Empty type, as SettingsRowRenderer names it.
package unnamed;

public interface ResolvedPartPaint {
}
