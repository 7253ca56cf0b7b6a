// Stand-in for Compose foundation's row measure policy, as SettingsRowRenderer names it.
package unnamed;

public interface BoxState {
}
