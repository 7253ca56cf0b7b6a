// Stand-in for a Compose foundation callback that runs a float animation.
package unnamed;

public interface ActionBarCallback {
    Object animateFloat(AnimationHost scope, Float initial, Float velocity, UnaryFunction onFrame, AnimationContinuation continuation);
}
