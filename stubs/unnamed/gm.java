// Stand-in for Compose foundation's BorderStroke (width, brush).
package unnamed;

public final class gm {
    public final float a;
    public final vf2 b;

    public gm(float width, vf2 brush) {
        this.a = width;
        this.b = brush;
    }
}
