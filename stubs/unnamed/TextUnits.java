// Stand-in for Compose UI's TextUnit: an sp value packed as type bits (1L << 32) and float bits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private static ts0 dropIcon;

    // The app's water-drop icon, built on first use.
    public static ts0 dropIcon() {
        if (dropIcon == null) {
            dropIcon = new ts0("WaterDrop", new java.util.ArrayList());
        }
        return dropIcon;
    }
}
