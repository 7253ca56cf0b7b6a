// Stand-in for DataStore's shaded protobuf MessageLite.
package unnamed;

public interface ProtoMessage {
}
