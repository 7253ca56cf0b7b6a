// Stand-in for Compose UI's DensityImpl (density, font scale).
package unnamed;

public final class j60 implements i60 {
    public final float a;
    public final float b;

    public j60(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float z(float dp) {
        return dp * a;
    }
}
