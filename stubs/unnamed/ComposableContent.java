// Stand-in for Compose runtime's ComposableLambda as a host's content: i(composer, changed) composes it.
package unnamed;

public interface ComposableContent extends hm0 {
}
