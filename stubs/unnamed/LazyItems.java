// Stand-in for Compose foundation's LazyListScope: collects the item bodies, each called as i(composer, changed).
package unnamed;

import java.util.ArrayList;

public final class LazyItems {
    public final ArrayList<hm0> items = new ArrayList<>();

    public void item(hm0 content) {
        items.add(content);
    }
}
