// Stand-in for protobuf's CodedOutputStream over a stream: d bytes wait in the buffer until k() flushes them.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger f = Logger.getLogger(CodedOutput.class.getName());
    final OutputStream a;
    final byte[] b;
    public int d;

    public CodedOutput(OutputStream out, int bufferSize) {
        this.a = out;
        this.b = new byte[bufferSize];
    }

    void l(byte[] bytes) {
        for (int i = 0; i < bytes.length; ) {
            if (d == b.length) {
                k();
            }
            int n = Math.min(b.length - d, bytes.length - i);
            System.arraycopy(bytes, i, b, d, n);
            d += n;
            i += n;
        }
    }

    public void k() {
        try {
            a.write(b, 0, d);
        } catch (IOException e) {
            throw yk1.t(e);
        }
        d = 0;
    }
}
