// Stand-in for activity's ActivityResultRegistryOwner.
package unnamed;

public interface RegistryOwner {
    ResultRegistryRef getRegistry();
}
