// Stand-in for Compose UI's ComposeUiNode.Companion holder under its short name.
package unnamed;

public final class kw {
    public static final NodeCompanionHolder b = NodeCompanionHolder.COMPANION;
}
