// Stand-in for Compose UI's ColorProducer over a property reference.
package unnamed;

public final class lm2 {
    public final q21 a;

    public lm2(q21 getter) {
        this.a = getter;
    }
}
