// Stand-in for Material 3's default ripple.
package unnamed;

public final class Ripples {
    public static final RippleSpec DEFAULT = new RippleSpec();
}
