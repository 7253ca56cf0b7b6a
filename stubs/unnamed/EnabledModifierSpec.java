// Stand-in for Glance's EnabledModifier.
package unnamed;

public final class EnabledModifierSpec {
}
