// Stand-in for Compose runtime's ComposableLambda: calls its block with the same arguments.
package unnamed;

public class av implements hm0, im0 {
    public final Object block;

    public av(Object block) {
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
