// Stand-in for Compose UI's semantics modifier element.
package unnamed;

public final class SemanticsElement implements Modifier {
    public final SemanticsBlock block;

    public SemanticsElement(SemanticsBlock block) {
        this.block = block;
    }
}
