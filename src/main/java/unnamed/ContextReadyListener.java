package unnamed;

import com.gartelor.bebeagua.MainActivity;

// Runs when the activity's context is ready, before its onCreate body. Variant 1 injects the
// activity once (it has no injected fields, so this builds its component); variant 0, the
// appcompat delegate set-up, has nothing to do here.
public final class ContextReadyListener {
    private final MainActivity activity;
    private final int variant;

    public ContextReadyListener(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    public void onContextAvailable() {
        if (variant == 1 && !activity.initialized) {
            activity.initialized = true;
            activity.getComponent();
        }
    }
}
