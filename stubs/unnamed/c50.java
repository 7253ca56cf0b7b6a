// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package unnamed;

public final class c50 {
}
