// Stand-in for Compose runtime's Composer.Companion under a third name: EMPTY is the empty-slot marker.
package unnamed;

public final class ComposerHolder {
    public static final EmptySlot EMPTY = CompositionSentinels.EMPTY;
}
