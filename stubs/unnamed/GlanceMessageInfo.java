// Stand-in for Glance's shaded protobuf MessageInfoFactory.
package unnamed;

public interface GlanceMessageInfo {
}
