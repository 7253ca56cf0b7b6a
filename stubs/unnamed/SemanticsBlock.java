// Stand-in for Compose UI's semantics property block.
package unnamed;

public interface SemanticsBlock {
}
