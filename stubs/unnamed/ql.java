// Stand-in for Compose UI's BiasAlignment (horizontal and vertical bias).
package unnamed;

public final class ql {
    public final float a;
    public final float b;

    public ql(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
