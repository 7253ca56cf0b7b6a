// Stand-in for a Compose UI traversable node that may cancel a walk.
package unnamed;

public class TraversalNode {
    public boolean shouldCancel;
}
