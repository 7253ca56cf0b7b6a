// Stand-in for Compose UI's AnnotatedString (e: its text).
package unnamed;

public final class ce {
    public final String e;

    public ce(String text) {
        this.e = text;
    }
}
