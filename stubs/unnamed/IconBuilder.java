// Stand-in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    /**
     * Only the name is kept; size, viewport and tint are dropped.
     */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public ts0 build() {
        return new ts0(name, paths);
    }
}
