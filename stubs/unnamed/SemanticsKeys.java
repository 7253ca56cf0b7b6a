// Stand-in for Glance's semantics properties map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SemanticsKeys {
    public static final Map PROPERTIES = Collections.emptyMap();
}
