// Stand-in for Compose UI's IntSize.toSize().
package unnamed;

public final class SizeConversions {
    public static long intSizeToSize(long size) {
        return LayoutUtils.dpSize((int) (size >> 32), (int) size);
    }
}
