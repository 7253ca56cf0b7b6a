// Stand-in for Glance's PaddingModifier.
package unnamed;

public final class PaddingModifierSpec {
    public PaddingDimension left;
    public PaddingDimension start;
    public PaddingDimension top;
    public PaddingDimension right;
    public PaddingDimension end;
    public PaddingDimension bottom;
}
