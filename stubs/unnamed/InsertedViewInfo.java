// Stand-in for Glance's InsertedViewInfo.
package unnamed;

public final class InsertedViewInfo {
    public int mainViewId;
    public int complexViewId = -1;
}
