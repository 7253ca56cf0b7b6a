// Stand-in for DataStore's shaded protobuf Protobuf singleton.
package unnamed;

public final class ProtoInstances {
    public static final ProtoInstances INSTANCE = new ProtoInstances();
}
