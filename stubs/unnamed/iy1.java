// Stand-in for Compose runtime's RecomposeScope: the block that restarts a group (d or updateBlock).
package unnamed;

public final class iy1 {
    public Object d;
    public Object updateBlock;
}
