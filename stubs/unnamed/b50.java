// Stand-in for Compose foundation's PagerState: layout info (m), density (n) and page size with spacing (o).
package unnamed;

public class b50 {
    public i60 n;
    public PagerLayoutInfo info = new PagerLayoutInfo();

    public PagerLayoutInfo m() {
        return info;
    }

    public int o() {
        return info.b;
    }
}
