// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom).
package unnamed;

public final class ep1 implements cp1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ep1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
