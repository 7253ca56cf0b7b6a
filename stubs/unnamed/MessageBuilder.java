// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: e is the message being built.
package unnamed;

public final class MessageBuilder {
    public final qn0 e;

    MessageBuilder(qn0 message) {
        this.e = message;
    }

    // copyOnWrite: each builder owns its message already.
    public void c() {
    }

    public qn0 a() {
        return e;
    }
}
