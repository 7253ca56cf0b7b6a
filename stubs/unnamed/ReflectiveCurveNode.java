// Stand-in for Compose UI's PathNode.ReflectiveCurveTo, written like the path builder's commands.
package unnamed;

public final class ReflectiveCurveNode {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S" + x1 + "," + y1 + "," + x2 + "," + y2;
    }
}
