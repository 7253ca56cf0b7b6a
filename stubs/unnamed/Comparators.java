// Stand-in for Compose UI's shared comparator of layout nodes.
package unnamed;

public final class Comparators {
    public static final NodeComparator nodeOrder = new NodeComparator();
}
