// Stand-in for a Compose content lambda (composable or suspend block), called as a two-argument function.
package unnamed;

public interface ContentLambda extends hm0 {
}
