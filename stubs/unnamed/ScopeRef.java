// Stand-in for the composition's CoroutineScope (rememberCoroutineScope): blocks run at once on the calling (main) thread.
package unnamed;

public final class ScopeRef {
    public void launch(Runnable block) {
        block.run();
    }
}
