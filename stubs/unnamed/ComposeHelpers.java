// Stand-in for Compose material3's switch colour tokens (and other small Compose helpers).
package unnamed;

public final class ComposeHelpers {
    public static final et A = new et();
    public static final et B = new et();
    public static final et C = new et();
    public static final et D = new et();
    public static final et E = new et();
    public static final et F = new et();
    public static final et G = new et();
    public static final et H = new et();
    public static final et I = new et();
    public static final et J = new et();
    public static final et K = new et();
    public static final et L = new et();
    public static final et M = new et();
    public static final et N = new et();
    public static final et O = new et();
    public static final et P = new et();
    public static final et Q = new et();
    public static final et n = new et();
    public static final et p = new et();
    public static final et q = new et();
    public static final et r = new et();
    public static final et s = new et();
    public static final et t = new et();
    public static final et u = new et();
    public static final et v = new et();
    public static final et w = new et();
    public static final et x = new et();
    public static final et y = new et();
    public static final et z = new et();

    public static Object animateTo(AnimationHost scope, float target, AnimationSettings state, AnimationSettings spec, UnaryFunction onFrame, AnimationContinuation continuation) {
        // No animation runs and onFrame is never called here, unlike Compose's animateTo, which
        // steps the value frame by frame.
        return new AnimationOutcome();
    }

    public static void update(yc setter, Composer composer, Object value) {
        v82.t(setter, composer, value);
    }

    public static void applyBlock(Composer composer, k7 apply) {
        v82.q(composer, apply);
    }
}
