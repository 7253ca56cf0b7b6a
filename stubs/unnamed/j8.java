// Stand-in for a Compose object built by variant (Primary 1, Secondary 2).
package unnamed;

public final class j8 {
    public final int variant;

    public j8(int variant) {
        this.variant = variant;
    }
}
