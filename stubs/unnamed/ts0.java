// Stand-in for Compose UI's ImageVector: a named vector icon and its path commands.
package unnamed;

import java.util.List;

public final class ts0 {
    public final String name;
    public final List paths;

    public ts0(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
