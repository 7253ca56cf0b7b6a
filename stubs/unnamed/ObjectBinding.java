// Stand-in for kotlinx.coroutines' internal shared object.
package unnamed;

public final class ObjectBinding {
    public ObjectBinding(int variant, BindingOptions options) {
    }
}
