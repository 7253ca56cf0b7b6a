// Stand-in for Glance's shaded protobuf message info factories (generated and empty).
package unnamed;

public final class DescriptorFactory implements GlanceMessageInfo {
    public static final DescriptorFactory BASE = new DescriptorFactory(0);

    public DescriptorFactory(int variant) {
    }
}
