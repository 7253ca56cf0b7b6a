// Stand-in for Compose UI's layout-node constructor reference, as SettingsRowRenderer names it.
package unnamed;

public interface ComposeNodeFactory extends fx {
}
