// Stand-in for a Compose content collector (items gathered by a content block, then composed).
package unnamed;

import java.util.ArrayList;

public final class nz {
    public final ArrayList a = new ArrayList();

    public void a(lz argument, Composer composer, int changed) {
    }
}
