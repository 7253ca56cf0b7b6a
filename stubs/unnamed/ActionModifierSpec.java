// Stand-in for Glance's ActionModifier.
package unnamed;

public final class ActionModifierSpec {
    public ActionSpec action;
}
