// Stand-in for Compose UI's DelegatingNode.
package unnamed;

public class DelegatingNodeRef extends NodeEntry {
    public NodeEntry delegate;
}
