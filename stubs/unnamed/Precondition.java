// Stand-in for Compose UI's checkPrecondition failure helper.
package unnamed;

public final class Precondition {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
