// Stand-in for Compose's WindowSizeClass input: packed pixel size and dp size.
package unnamed;

public final class WindowSizeInfo {
    public final long size;
    public final long dpSize;

    public WindowSizeInfo(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
