// Stand-in for Glance's shaded protobuf MessageLite.
package unnamed;

public interface GlanceMessage {
}
