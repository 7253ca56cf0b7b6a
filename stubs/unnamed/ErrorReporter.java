// Stand-in for Kotlin's failure helpers (Intrinsics, error(), check()) and a small object built by variant.
package unnamed;

public class ErrorReporter {
    public final int variant;

    public ErrorReporter(int variant) {
        this.variant = variant;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithParts(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalArgumentException(sb.toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Kotlin throws NoWhenBranchMatchedException here; this stub throws a plain
     * IllegalStateException with a message.
     */
    public static void noWhenBranch() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void o() {
        noWhenBranch();
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
