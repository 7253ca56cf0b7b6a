// Stand-in for DataStore's shaded protobuf CompositeMessageInfoFactory.
package unnamed;

public final class LiteSchemaHolder {
    public LiteMessageInfo[] factories;
}
