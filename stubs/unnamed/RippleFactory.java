// Stand-in for Material 3's ripple() builder.
package unnamed;

public final class RippleFactory {
    public static RippleSpec ripple(float radius, int defaults, boolean bounded) {
        return Ripples.DEFAULT;
    }
}
