// Stand-in for Compose UI's FontWeight (g: Normal).
package unnamed;

public final class gk0 {
    public static final gk0 g = new gk0(400);
    public final int a;

    public gk0(int a) {
        this.a = a;
    }
}
