// Stand-in for a Kotlin suspend lambda (variant 18: DataStore's migration initializer over its source).
package unnamed;

public final class i {
    public final Object captured;
    public final Object continuation;
    public final int variant;

    public i(Object captured, Object continuation, int variant) {
        this.captured = captured;
        this.continuation = continuation;
        this.variant = variant;
    }
}
