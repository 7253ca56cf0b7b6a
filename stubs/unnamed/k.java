// Stand-in for a Kotlin suspend lambda of two arguments built by variant (27: an animation effect).
package unnamed;

import kotlin.Unit;

public final class k implements hm0 {
    public final Object a;
    public final Object b;
    public final int variant;

    public k(Object a, Object b, Object continuation, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public Object i(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
