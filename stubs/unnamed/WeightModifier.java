// Stand-in for Compose foundation's LayoutWeightElement (ignored by this renderer).
package unnamed;

public final class WeightModifier implements ad1 {
    public WeightModifier(float weight, boolean fill) {
    }
}
