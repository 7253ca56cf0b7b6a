// Stand-in for Kotlin's Lambda base class: a function object of a given arity.
package unnamed;

public abstract class TraversalVisitor {
    public TraversalVisitor(int arity) {
    }
}
