// Stand-in for Compose UI's PopupPositionProvider: places a popup beside its anchor.
package unnamed;

public interface PopupPositioner {
    long computeOffset(PixelBounds anchor, long windowSize, LayoutDir direction, long popupSize);
}
