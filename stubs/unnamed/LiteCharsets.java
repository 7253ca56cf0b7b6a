// Stand-in for DataStore's shaded protobuf Internal.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LiteCharsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
