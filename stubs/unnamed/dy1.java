// Stand-in for okio's BufferedSink: the stream a serializer writes to.
package unnamed;

import java.io.OutputStream;

public final class dy1 {
    final OutputStream a;

    public dy1(OutputStream out) {
        this.a = out;
    }
}
