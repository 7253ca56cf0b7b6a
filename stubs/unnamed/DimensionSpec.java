// Stand-in for Glance's Dimension.
package unnamed;

public interface DimensionSpec {
}
