// Stand-in for Glance's shaded protobuf Internal.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GlanceCharsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
