// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class pl {
    public final float a;

    public pl(float bias) {
        this.a = bias;
    }
}
