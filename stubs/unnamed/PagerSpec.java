// Stand-in for Compose foundation's PagerDefaults object.
package unnamed;

public final class PagerSpec {
}
