/*
 * Holds the shared colours as long constants that the composables pass around.
 */
package unnamed;

// The app's colour palette, as Compose colours (ARGB in the high 32 bits).
public final class Palette {
    /**
     * The 32-bit ARGB value shifted left by 32 leaves the low 32 bits zero. In Compose's packed
     * colour format that means the sRGB colour space. The L suffix makes this a long shift,
     * because an int shifted by 32 comes back unchanged.
     */
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long accentSoft = 0xFFBBDEFBL << 32;
    public static final long background = 0xFFF5F9FCL << 32;
    public static final long badgeBackground = 0xFFE3F2FDL << 32;
    public static final long border = 0xFFDCE3EAL << 32;
    public static final long divider = 0xFFE6EBF0L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long onAccent = 0xFFFFFFFFL << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long textMuted = 0xFF8A94A0L << 32;
    public static final long textPrimary = 0xFF1B2631L << 32;
    public static final long textSecondary = 0xFF52606DL << 32;
}
