// Stand-in for androidx fragment's FragmentStore.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SearchStore {
    public List items() {
        return new ArrayList();
    }
}
