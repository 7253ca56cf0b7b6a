// Stand-in for Compose runtime's MutableVector of nodes.
package unnamed;

import java.util.ArrayList;

public final class NodeVector {
    public final ArrayList<NodeEntry> items = new ArrayList<>();

    public NodeVector(NodeEntry[] initial) {
    }

    public void add(NodeEntry entry) {
        items.add(entry);
    }
}
