// Stand-in for the string template building an animation label with its index, and for Material 3's Text (text).
package unnamed;

public final class Labels {
    public static String indexed(String label, int index) {
        return label + index;
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue weight, ck2 family, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        go2.b(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
