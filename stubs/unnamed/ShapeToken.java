// Stand-in for Material 3's ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall, CornerSmall, CornerFull
}
