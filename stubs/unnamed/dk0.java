// Stand-in for Compose UI's FontStyle (a: its value).
package unnamed;

public final class dk0 {
    public int a;
}
