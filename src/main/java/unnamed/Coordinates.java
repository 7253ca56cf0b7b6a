/*
 * Declares queries on a coordinate space: attachment, size, parent and root links, bounds in an
 * ancestor, long-valued offset conversions to and from window, root and other Coordinates, and
 * matrix transforms written into float arrays.
 */
package unnamed;

public interface Coordinates {
    boolean isAttached();

    long localPositionOf(Coordinates parentCoordinates, long relativeToSource);

    vy1 boundsIn(Coordinates ancestor, boolean clipBounds);

    long windowToLocalOffset(long localOffset);

    long localToWindow(long localToGlobal);

    long windowToLocal(long localToGlobal);

    long localToRootOffset(long offset);

    long localToRoot(long localToGlobal);

    long size();

    Coordinates parentCoordinates();

    long positionIn(Coordinates sourceCoordinates, long localOffset);

    void transformFrom(Coordinates sourceCoordinates, float[] matrix);

    void transformToScreen(float[] matrix);

    Coordinates rootCoordinates();
}
