// Stand-in for Compose foundation's box child alignment modifier.
package unnamed;

public final class mm implements ad1 {
    public final ql a;

    public mm(ql alignment) {
        this.a = alignment;
    }
}
