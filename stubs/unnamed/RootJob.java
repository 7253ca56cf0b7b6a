// Stand-in for kotlinx.coroutines' SupervisorJob: the parent job of a receiver's scope.
package unnamed;

public final class RootJob {
}
