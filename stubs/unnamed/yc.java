// Stand-in for a ComposeUiNode property setter under its short name.
package unnamed;

public interface yc {
}
