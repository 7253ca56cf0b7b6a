// Stand-in for Compose UI's two-dimensional Alignment.
package unnamed;

public final class BoxAlignmentSpec {
    public final float horizontal;
    public final float vertical;

    public BoxAlignmentSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
