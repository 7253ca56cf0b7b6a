// Stand-in for Compose UI's DrawScope, which no job reaches.
package unnamed;

public final class DrawScope {
    public PathTransform transform() {
        return null;
    }

    public long size() {
        return 0L;
    }

    public void setSize(long size) {
    }
}
