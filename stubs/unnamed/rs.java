// Stand-in for Kotlin's collection helpers (A0: toSet).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class rs {
    public static Set A0(Iterable values) {
        Set set = new LinkedHashSet();
        for (Object v : values) {
            set.add(v);
        }
        return set;
    }
}
