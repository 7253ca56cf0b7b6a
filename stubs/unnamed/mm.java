// Stand-in for Compose foundation's box child alignment modifier.
package unnamed;

public final class mm implements Modifier {
    public final BiasAlignment a;

    public mm(BiasAlignment alignment) {
        this.a = alignment;
    }
}
