// Stand-in for Kotlin's FunctionReferenceImpl: a function reference of a given arity.
package unnamed;

public abstract class MutableFunction {
    public MutableFunction(int arity, Class owner, String name, String signature, int flags) {
    }
}
