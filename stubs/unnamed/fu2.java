// Stand-in for Compose UI's TypefaceResult (d: the typeface).
package unnamed;

public class fu2 {
    public Object d;
}
