// Stand-in for Glance's PaddingDimension: dp plus dimension resources.
package unnamed;

import java.util.List;

public final class PaddingDimension {
    public float dp;
    public List<Integer> resourceIds;
}
