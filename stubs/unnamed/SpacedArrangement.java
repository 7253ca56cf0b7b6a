// Stand-in for Compose foundation's Arrangement.spacedBy.
package unnamed;

public class SpacedArrangement implements RowArrangement {
    public final float space;

    /**
     * Drops rtlMirror and alignment, unlike Compose, which keeps both.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
