// Stand-in for a linked node keeping a resolved typeface result (g) before the previous node.
package unnamed;

public final class jh {
    public final Object g;
    public final jh next;

    public jh(fu2 result, jh next) {
        this.g = result.d;
        this.next = next;
    }
}
