// Stand-in for DataStore's shaded protobuf message info factories (generated and empty).
package unnamed;

public final class DescriptorBuilder implements LiteMessageInfo {
    public static final DescriptorBuilder BASE = new DescriptorBuilder(0);

    public DescriptorBuilder(int variant) {
    }
}
