// Stand-in for Compose animation's AnimationResult.
package unnamed;

public class AnimationOutcome {
}
