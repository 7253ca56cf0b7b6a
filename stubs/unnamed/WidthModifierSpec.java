// Stand-in for Glance's WidthModifier.
package unnamed;

public final class WidthModifierSpec {
    public DimensionSpec width;
}
