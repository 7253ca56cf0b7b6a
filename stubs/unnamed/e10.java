// Stand-in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it.
package unnamed;

public final class e10 {
}
