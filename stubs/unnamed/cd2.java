// Stand-in for Compose animation's animateColorAsState: the state holds the target colour.
package unnamed;

public final class cd2 {
    public static ug2 a(long target, jg2 spec, Object listener, Composer composer, int changed) {
        return StateFactory.mutableOf(new Color(target));
    }
}
