// Stand-in for Compose UI's internal error helpers (throwIllegalStateException).
package unnamed;

public final class hu0 {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
