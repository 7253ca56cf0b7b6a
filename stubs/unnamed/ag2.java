// Stand-in for Compose UI's SpanStyle (c weight, d style, e synthesis, f family).
package unnamed;

public final class ag2 {
    public gk0 c;
    public dk0 d;
    public ek0 e;
    public ck2 f;
}
