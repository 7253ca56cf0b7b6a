// Stand-in for DataStore's shaded protobuf MessageInfoFactory.
package unnamed;

public interface LiteMessageInfo {
}
