// Stand-in for Compose runtime's Composer.Companion under another name: a is the empty-slot marker.
package unnamed;

public final class qw {
    public static final EmptySlot a = CompositionSentinels.EMPTY;
}
