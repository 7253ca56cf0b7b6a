// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: e is the message being built.
package unnamed;

public final class mn0 {
    public final qn0 e;

    mn0(qn0 message) {
        this.e = message;
    }

    // copyOnWrite: each builder owns its message already.
    public void c() {
    }

    public qn0 a() {
        return e;
    }
}
