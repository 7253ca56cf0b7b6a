// Stand-in for Compose UI's DpSize accessors: width in the high half, height in the low half (float bits).
package unnamed;

public final class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
