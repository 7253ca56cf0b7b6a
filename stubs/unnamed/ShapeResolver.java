// Stand-in for Material 3's ShapeKeyTokens.value (the theme shape of a token).
package unnamed;

public final class ShapeResolver {
    public static ShapeSpec resolve(ShapeToken token, Composer composer) {
        return token == ShapeToken.CornerFull ? Shapes.CIRCLE : Shapes.rounded(token == ShapeToken.CornerSmall ? 8.0F : 4.0F);
    }
}
