// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed composable block called with its arguments.
package unnamed;

public final class ComposableBlock implements ContentLambda, im0 {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object first, Object second) {
        return ((hm0) block).i(first, second);
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        return ((im0) block).d(first, second, third);
    }
}
