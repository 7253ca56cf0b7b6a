// Stand-in for Hilt's view-model key set: the class names of the injected view models.
package unnamed;

import java.util.Set;

public final class KeySet {
    private final Set<String> names;

    public KeySet(String... names) {
        this.names = Set.of(names);
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
