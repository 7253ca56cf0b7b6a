// Stand-in for RowScope.weight(1f).
package unnamed;

public final class WeightModifiers {
    public static Modifier weightOne() {
        return new WeightModifier(1.0F, true);
    }
}
