// Stand-in for Compose UI's LayoutNode as kept in the depth-sorted set.
package unnamed;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
