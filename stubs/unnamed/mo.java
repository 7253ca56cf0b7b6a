// Stand-in for protobuf's ByteString, over protobuf-javalite's own.
package unnamed;

import com.google.protobuf.ByteString;

public final class mo {
    final ByteString a;

    mo(ByteString bytes) {
        this.a = bytes;
    }

    public static mo c(byte[] bytes, int offset, int size) {
        return new mo(ByteString.copyFrom(bytes, offset, size));
    }

    public int size() {
        return a.size();
    }

    public void e(int size, byte[] target) {
        a.copyTo(target, 0, 0, size);
    }
}
