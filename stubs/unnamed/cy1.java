// Stand-in for okio's BufferedSink.outputStream(): an OutputStream over the sink.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class cy1 extends OutputStream {
    final dy1 a;

    public cy1(dy1 sink) {
        this.a = sink;
    }

    @Override
    public void write(int b) throws IOException {
        a.a.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        a.a.write(b, off, len);
    }
}
