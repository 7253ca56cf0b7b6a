// Stand-in for Hilt's EntryPoints: the component of a component owner, as the entry point asked for.
package unnamed;

public final class EntryPointLookup {
    public static Object get(Object owner, Class entryPoint) {
        return entryPoint.cast(((ComponentOwner) owner).getComponent());
    }
}
