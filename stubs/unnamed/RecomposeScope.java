// Stand-in for Compose runtime's RecomposeScope: the block that restarts a group.
package unnamed;

public final class RecomposeScope {
    public Object updateBlock;
}
