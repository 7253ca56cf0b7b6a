// Stand-in for Compose material3's motion scheme lookup (Y: the spec of a token).
package unnamed;

public final class sp {
    public static jg2 Y(od1 token, Composer composer) {
        return null;
    }
}
