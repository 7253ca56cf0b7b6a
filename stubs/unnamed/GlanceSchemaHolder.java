// Stand-in for Glance's shaded protobuf CompositeMessageInfoFactory.
package unnamed;

public final class GlanceSchemaHolder {
    public GlanceMessageInfo[] factories;
}
