// Stand-in for kotlinx.coroutines' Dispatchers.Default.
package unnamed;

public final class DefaultDispatcher {
}
