// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class vf2 {
    public final long a;

    public vf2(long color) {
        this.a = color;
    }
}
