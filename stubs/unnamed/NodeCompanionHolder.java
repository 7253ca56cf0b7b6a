// Stand-in for Compose UI's ComposeUiNode.Companion holder.
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder COMPANION = new NodeCompanionHolder();
}
