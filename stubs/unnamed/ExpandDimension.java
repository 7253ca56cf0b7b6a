// Stand-in for Glance's Dimension.Expand.
package unnamed;

public final class ExpandDimension implements DimensionSpec {
    public static final ExpandDimension INSTANCE = new ExpandDimension();
}
