// Stand-in for a Kotlin lambda of one argument built by variant (5: a shape drawing block).
package unnamed;

import kotlin.Unit;

public final class ky1 implements dm0 {
    public final Object a;
    public final int variant;
    public final Object b;

    public ky1(Object first, int variant, Object second) {
        this.a = first;
        this.variant = variant;
        this.b = second;
    }

    @Override
    public Object j(Object arg) {
        return Unit.INSTANCE;
    }
}
