// Stand-in for Compose UI's Offset as a boxed value (a: packed x and y).
package unnamed;

public final class rk1 {
    public final long a;

    public rk1(long a) {
        this.a = a;
    }
}
