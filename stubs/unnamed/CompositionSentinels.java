// Stand-in for Compose runtime's Composer.Companion: holds the empty-slot marker.
package unnamed;

public final class CompositionSentinels {
    public static final EmptySlot EMPTY = new EmptySlot();
}
