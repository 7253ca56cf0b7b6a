// Stand-in for Glance's Dimension.Fill.
package unnamed;

public final class FillDimension implements DimensionSpec {
    public static final FillDimension INSTANCE = new FillDimension();
}
