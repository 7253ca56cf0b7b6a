// Stand-in for Kotlin's Intrinsics and kotlinx.coroutines' launch builder.
package unnamed;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Runs the block on the scope's dispatcher; context and start flags are not used.
    public static void launch(WorkScope scope, Object context, Runnable block, int flags) {
        scope.dispatcher.executor.execute(block);
    }
}
