// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class VerticalBias implements VerticalAlignmentSpec {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
