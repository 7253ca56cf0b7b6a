// Stand-in for DataStore's shaded protobuf CodedOutputStream: writes tags, keeps its writer wrapper.
package unnamed;

public abstract class ProtoWriter {
    public ComponentHolder wrapper;

    public abstract void writeTag(int fieldNumber, int wireType);
}
