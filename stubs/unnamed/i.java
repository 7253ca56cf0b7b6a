// Stand-in for a Kotlin suspend lambda (variant 18: DataStore's migration initializer over its source).
package unnamed;

public final class i {
    public i(Object captured, Object continuation, int variant) {
    }
}
