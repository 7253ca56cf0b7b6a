// Stand-in for Material 3's Text: a TextView with the text, colour, sp size and bold weight.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class BasicTexts {
    /**
     * Family, letter spacing, alignment, line height, overflow, wrapping, line limits and style
     * are ignored here, unlike Material 3's Text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue weight, sn0 family, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.emitText(text);
        if (color != Color.UNSPECIFIED) {
            view.setTextColor(Color.argb(color));
        }
        if (fontSize >>> 32 == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        }
        view.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        composer.applyModifier(view, modifier);
    }
}
