// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class ol {
    public final float a;

    public ol(float bias) {
        this.a = bias;
    }
}
