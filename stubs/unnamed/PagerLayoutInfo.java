// Stand-in for Compose foundation's PagerLayoutInfo: page size (b) and orientation (e).
package unnamed;

public final class PagerLayoutInfo {
    public int b;
    public bo1 e = bo1.Horizontal;
}
