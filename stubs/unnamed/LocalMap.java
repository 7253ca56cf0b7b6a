// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in effect at a point.
package unnamed;

public abstract class LocalMap {
    public abstract Object get(CompositionLocalKey key);
}
