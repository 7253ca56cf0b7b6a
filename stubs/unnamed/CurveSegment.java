// Stand-in for Compose animation's ArcSpline.Arc: one segment of a keyframe curve.
package unnamed;

public final class CurveSegment {
    public CurveSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
