// Stand-in for Compose foundation's border modifier element.
package unnamed;

public final class fm implements Modifier {
    public final float a;
    public final vf2 b;
    public final zb2 c;

    public fm(float width, vf2 brush, zb2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
