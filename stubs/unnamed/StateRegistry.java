// Stand-in for savedstate's SavedStateRegistry: no job reads back what its providers would save.
package unnamed;

public final class StateRegistry {
    public void registerProvider(String key, Object provider) {
    }
}
