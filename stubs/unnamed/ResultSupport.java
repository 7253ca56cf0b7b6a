// Stand-in for Kotlin's Result.exceptionOrNull.
package unnamed;

public final class ResultSupport {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof FailedResult ? ((FailedResult) result).cause : null;
    }
}
