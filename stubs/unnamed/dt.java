// Stand-in for Compose material3's ColorScheme (a0: the cached switch colours).
package unnamed;

public final class dt {
    public km2 a0;
}
