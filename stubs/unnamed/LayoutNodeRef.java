// Stand-in for Compose UI's LayoutNode.
package unnamed;

public final class LayoutNodeRef {
    public NodeChainRef nodeChain;
    public LayoutNodeRef parent;

    public LayoutNodeRef parentNode() {
        return parent;
    }
}
