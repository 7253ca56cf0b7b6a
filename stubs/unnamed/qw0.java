// Stand-in for protobuf-lite's Internal: b is the shared empty byte array.
package unnamed;

public final class qw0 {
    public static final byte[] b = new byte[0];
}
