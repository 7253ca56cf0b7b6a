// Stand-in for Material 3's LocalContentColor (a Color, black by default).
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> new Color(Color.BLACK));
}
