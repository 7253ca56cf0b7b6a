// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed composable block called with its arguments.
package unnamed;

public final class ComposableBlock extends av implements ContentLambda {
    public final int key;

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(block);
        this.key = key;
    }
}
