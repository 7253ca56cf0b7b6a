// Stand-in for Compose UI's layout-node constructor reference.
package unnamed;

public final class NodeFactory implements ComposeNodeFactory {
}
