// Stand-in for Compose UI's NodeChain.
package unnamed;

public final class NodeChainRef {
    public NodeEntry head;
    public NodeEntry tail;
}
