// Stand-in for Compose runtime's Composer.Empty: the one marker an unfilled slot returns.
package unnamed;

public final class EmptySlot implements jp, ResolvedPartPaint {
    @Override
    public String toString() {
        return "Empty";
    }
}
