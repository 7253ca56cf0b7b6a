// Stand-in for Compose UI's DepthSortedSet storage: a sorted set of layout nodes.
package unnamed;

import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(NodeComparator comparator) {
        super(comparator);
    }
}
