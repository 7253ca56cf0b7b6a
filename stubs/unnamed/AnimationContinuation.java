// Stand-in for Kotlin's Continuation of a suspending animation.
package unnamed;

public interface AnimationContinuation {
}
