// Stand-in for Compose UI's Modifier.Node: its own node, attachment, links and kind bits.
package unnamed;

public class NodeEntry implements DelegatableNodeRef {
    public NodeEntry node = this;
    public boolean isAttached;
    public NodeEntry parent;
    public NodeEntry child;
    public int kindSet;
    public int aggregateChildKindSet;
}
