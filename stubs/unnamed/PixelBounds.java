// Stand-in for Compose UI's IntRect: integer bounds in pixels.
package unnamed;

public class PixelBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
