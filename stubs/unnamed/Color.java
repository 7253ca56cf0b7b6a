// Stand-in for Compose UI's Color: an ARGB colour packed in the high 32 bits of a long (16L is unspecified).
package unnamed;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long rgb = color & 0x00FFFFFF00000000L;
        return rgb | ((long) Math.round(alpha * 255) & 0xFF) << 56;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
