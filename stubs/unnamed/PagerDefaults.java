// Stand-in for Compose foundation's PagerDefaults holder.
package unnamed;

public final class PagerDefaults {
    public static final PagerSpec DEFAULT = new PagerSpec();
}
