// Stand-in for Glance's shaded protobuf CodedOutputStream: writes tags, keeps its writer wrapper.
package unnamed;

public abstract class LiteWriter {
    public ComponentHolder wrapper;

    public abstract void writeTag(int fieldNumber, int wireType);
}
