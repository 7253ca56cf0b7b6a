// Stand-in for Compose foundation's box child alignment modifier.
package unnamed;

public final class mm implements Modifier {
    public final ql a;

    public mm(ql alignment) {
        this.a = alignment;
    }
}
