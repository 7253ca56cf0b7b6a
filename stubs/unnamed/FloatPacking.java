// Stand-in for Compose UI's packing of two floats in a long (first in the high half).
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
