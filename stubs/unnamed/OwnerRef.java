// Stand-in for lifecycle's ViewModelStoreOwner.
package unnamed;

public interface OwnerRef {
    ModelStore getViewModelStore();
}
