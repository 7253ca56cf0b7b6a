// Stand-in for Compose's internal error helpers.
package unnamed;

public final class InternalErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
