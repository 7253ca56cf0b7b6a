// Stand-in for Glance's shaded protobuf Protobuf singleton.
package unnamed;

public final class GlanceProtoInstances {
    public static final GlanceProtoInstances INSTANCE = new GlanceProtoInstances();
}
