// Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy, which this renderer ignores.
package unnamed;

public final class SpacingAlignment {
}
