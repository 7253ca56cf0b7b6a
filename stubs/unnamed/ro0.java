// Stand-in for a Kotlin lambda of DataStore (variant 1: the file that the captured producer gives).
package unnamed;

public final class ro0 implements sl0 {
    public final Object captured;

    public ro0(int variant, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((sl0) captured).a();
    }
}
