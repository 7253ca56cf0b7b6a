// Stand-in for Compose animation's animateValueAsState: the state holds the target value.
package unnamed;

public final class sc {
    public static jg2 a;

    public static ug2 b(Object target, Object converter, jg2 spec, Object threshold, String label, Composer composer, int changed, int defaults) {
        return StateFactory.mutableOf(target);
    }
}
