// Stand-in for Glance's HeightModifier.
package unnamed;

public final class HeightModifierSpec {
    public DimensionSpec height;
}
