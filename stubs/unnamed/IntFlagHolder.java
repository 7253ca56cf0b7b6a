// Stand-in for a small int holder.
package unnamed;

public final class IntFlagHolder {
    public IntFlagHolder(int value) {
    }
}
