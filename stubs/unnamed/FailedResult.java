// Stand-in for Kotlin's Result.Failure: a failed result carrying its cause.
package unnamed;

public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
