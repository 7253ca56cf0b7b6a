// Stand-in for Compose UI's OffsetMapping (a: Identity).
package unnamed;

public final class sk1 {
    public static final sk1 a = new sk1();
}
