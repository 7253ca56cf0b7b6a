// Stand-in for DataStore's shaded protobuf Schema: writes a message through a writer.
package unnamed;

public interface MessageWriter {
    void writeTo(ProtoMessage message, ComponentHolder writer);
}
