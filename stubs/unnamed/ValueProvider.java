// Stand-in for Kotlin's Function0 under another name: get() is its a().
package unnamed;

public interface ValueProvider extends sl0 {
    Object get();

    default Object a() {
        return get();
    }
}
