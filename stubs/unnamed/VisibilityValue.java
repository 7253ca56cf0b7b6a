// Stand-in for Glance's Visibility.
package unnamed;

public enum VisibilityValue {
    Visible, Invisible, Gone
}
