// Stand-in for Glance's SemanticsModifier.
package unnamed;

public final class SemanticsModifierSpec {
    public SemanticsConfig configuration;
}
