// Stand-in for Glance's SemanticsConfiguration.
package unnamed;

import java.util.Map;

public final class SemanticsConfig {
    public Map props;
}
