// Stand-in for Material 3's ripple indication.
package unnamed;

public final class RippleSpec {
}
