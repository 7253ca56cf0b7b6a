// Stand-in for Room's InvalidationTracker (table change observers; unused here).
package unnamed;

import java.util.Map;

public final class TableTracker {
    public TableTracker(BaseDatabase database, Map views, Map triggers, String... tables) {
    }
}
