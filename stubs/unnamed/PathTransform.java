// Stand-in for Compose UI's DrawTransform.
package unnamed;

public interface PathTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
