// Stand-in for okio's BufferedSource: the stream a serializer reads from.
package unnamed;

import java.io.InputStream;

public final class fy1 {
    final InputStream a;

    public fy1(InputStream in) {
        this.a = in;
    }
}
