// Stand-in for Kotlin's PropertyReference0Impl: a bound getter named by name and signature.
package unnamed;

public final class q21 {
    public final Object receiver;
    public final String name;

    public q21(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }
}
