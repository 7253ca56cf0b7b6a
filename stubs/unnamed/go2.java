// Stand-in for Material 3's Text under its short name (BasicTexts.text draws it).
package unnamed;

public final class go2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeightValue weight, ck2 family, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only sn0 families get past this cast, while Material 3's Text takes any FontFamily.
        BasicTexts.text(text, modifier, color, fontSize, weight, (sn0) family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
