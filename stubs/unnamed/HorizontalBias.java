// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias implements HorizontalAlignmentSpec {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
