// Stand-in for Compose foundation's ScrollScope.
package unnamed;

public interface AnimationHost {
}
