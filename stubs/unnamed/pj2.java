// Stand-in for Compose UI's pointerInput modifier (ignored by this renderer).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class pj2 {
    public static ad1 a(ad1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
