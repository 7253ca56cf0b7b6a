// Stand-in for Compose UI's TransformedText (text, offset mapping).
package unnamed;

public final class ls2 {
    public final ce a;
    public final sk1 b;

    public ls2(ce text, sk1 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
