// Stand-in for DataStore's file storage: reads and writes the producer's file through the serializer.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class yk1 {
    final dg0 a;
    final ro0 b;

    public yk1(dg0 serializer, ro0 file) {
        this.a = serializer;
        this.b = file;
    }

    // rethrows checked exceptions without declaring them
    static <T extends Throwable> RuntimeException t(Throwable thrown) throws T {
        throw (T) thrown;
    }

    Object read() {
        File file = (File) b.a();
        if (!file.exists()) {
            return a.a();
        }
        try (InputStream in = new FileInputStream(file)) {
            return a.b(new fy1(in));
        } catch (IOException e) {
            throw t(e);
        }
    }

    /**
     * Writes straight into the file, whereas DataStore writes a scratch file and then renames it
     * over the target.
     */
    void write(Object data) {
        File file = (File) b.a();
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            a.c(data, new dy1(out));
        } catch (IOException e) {
            throw t(e);
        }
    }
}
