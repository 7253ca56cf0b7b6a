// Stand-in for Compose runtime's Composer.Empty: the one marker an unfilled slot returns.
package unnamed;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
