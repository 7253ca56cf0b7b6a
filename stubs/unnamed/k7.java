// Stand-in for ComposeUiNode's apply-hash step under its short name.
package unnamed;

public interface k7 {
}
