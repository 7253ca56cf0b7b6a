// Stand-in for Compose UI's pointer-input handler built from a scope, a holder, a key and the latest handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zm2 implements PointerInputEventHandler {
    public final e10 scope;
    public final of1 holder;
    public final pe1 key;
    public final of1 handler;

    public zm2(e10 scope, of1 holder, pe1 key, of1 handler) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.handler = handler;
    }
}
