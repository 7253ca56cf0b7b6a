/*
 * Emits nothing and returns Unit whenever it is invoked.
 */
package unnamed;

import kotlin.Unit;

// An empty composable body.
public final class EmptyContent implements hm0 {
    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
