// Stand-in for okio's BufferedSource.inputStream(): an InputStream over the source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike okio, closing this stream leaves the wrapped one open.
 */
public final class ey1 extends InputStream {
    final fy1 a;

    public ey1(fy1 source) {
        this.a = source;
    }

    @Override
    public int read() throws IOException {
        return a.a.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return a.a.read(b, off, len);
    }
}
