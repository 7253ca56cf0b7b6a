// Stand-in for protobuf-lite's GeneratedMessageLite: a message that sizes and writes itself.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class qn0 {
    abstract void w(CodedOutputStream out) throws IOException;

    byte[] bytes() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        try {
            w(out);
            out.flush();
        } catch (IOException e) {
            throw yk1.t(e);
        }
        return buffer.toByteArray();
    }

    /**
     * Ignores schema, measuring by full serialization; protobuf-lite sizes via the schema.
     */
    public int a(Object schema) {
        return bytes().length;
    }

    public void b(CodedOutput out) {
        out.l(bytes());
    }
}
