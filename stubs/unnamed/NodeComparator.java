// Stand-in for Compose UI's DepthComparator: orders nodes by depth.
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator<TreeNode> {
    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
