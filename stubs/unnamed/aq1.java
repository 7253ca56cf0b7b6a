// Stand-in for the holder of Compose foundation's PagerDefaults (a).
package unnamed;

public final class aq1 {
    public static final zp1 a = new zp1();
}
