// Stand-in for kotlinx.coroutines' Job.
package unnamed;

public final class mi2 {
}
