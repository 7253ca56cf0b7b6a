// Stand-in for Compose UI's requirePrecondition failure helper.
package unnamed;

public final class ArgumentPrecondition {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
