// Stand-in for Kotlin's Function1 under another name: visit(x) is its j(x).
package unnamed;

public interface UnaryFunction extends dm0 {
    Object visit(Object arg);

    default Object j(Object arg) {
        return visit(arg);
    }
}
