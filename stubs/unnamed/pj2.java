// Stand-in for Compose UI's pointerInput modifier (ignored by this renderer).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class pj2 {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
