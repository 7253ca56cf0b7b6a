// Stand-in for Compose UI's RectangleShape (built by variant).
package unnamed;

public final class tr0 implements ShapeSpec {
    public final int variant;

    public tr0(int variant) {
        this.variant = variant;
    }
}
