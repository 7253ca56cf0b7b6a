// Stand-in for Compose UI's Rect (left, top, right, bottom).
package unnamed;

public class vy1 {
    public vy1(float left, float top, float right, float bottom) {
    }
}
