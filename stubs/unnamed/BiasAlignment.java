// Stand-in for Compose UI's BiasAlignment (horizontal and vertical bias).
package unnamed;

public final class BiasAlignment {
    public final float a;
    public final float b;

    public BiasAlignment(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
