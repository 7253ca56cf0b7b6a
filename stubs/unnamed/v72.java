// Stand-in for Compose animation's Offset converter (b) and visibility threshold (c).
package unnamed;

public final class v72 {
    public static final wt2 b = new wt2();
    public static final long c = 0x3F0000003F000000L;
}
