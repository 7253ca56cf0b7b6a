// Stand-in for kotlinx.coroutines' internal symbol options.
package unnamed;

public final class BindingOptions {
    public BindingOptions(int flags) {
    }
}
