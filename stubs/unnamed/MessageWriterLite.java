// Stand-in for Glance's shaded protobuf Schema: writes a message through a writer.
package unnamed;

public interface MessageWriterLite {
    void writeTo(GlanceMessage message, ComponentHolder writer);
}
