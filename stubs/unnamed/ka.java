// Stand-in for Compose UI's typeface-resolving state: the resolver (h) and the resolved typefaces kept (m).
package unnamed;

public final class ka {
    public Object h;
    public jh m;
}
