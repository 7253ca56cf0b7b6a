// Stand-in for Compose animation's Animatable (c: its current state).
package unnamed;

public final class qc {
    public final sd c;

    public qc(Object initial, wt2 converter, Object threshold, int mask) {
        c = new sd(initial);
    }
}
