// Stand-in for kotlinx.coroutines' Dispatchers object.
package unnamed;

public final class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
