// Stand-in for Compose foundation's PagerDefaults.
package unnamed;

public final class zp1 {
}
