// Stand-in for DataStore's corruption handlers (variant 0: the no-op one).
package unnamed;

public final class yi1 {
    public yi1(int variant) {
    }
}
